// Stand-in for window's windowLayoutInfo(context) callbackFlow block (window), R8 name o2.j_2: this host has no
// folding features, so it sends none
package o2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2 {
    public j_2(b_2 tracker, android.content.Context context, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
