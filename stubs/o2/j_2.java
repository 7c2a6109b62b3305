// Stand-in for window's windowLayoutInfo(context) callbackFlow block (window), R8 name o2.j_2: this host has no
// folding features, so it sends none
package o2;

public final class j_2 implements l3.e_2 {
    public j_2(b_2 tracker, android.content.Context context, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object f(Object scope, Object completion) {
        return X2.t_2.a;
    }
}
