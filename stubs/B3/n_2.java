// Stand-in for kotlinx.coroutines' Dispatchers.Main holder, R8 name B3.n_2
package B3;

public final class n_2 {
    public static final x3.d_2 a = new x3.d_2();
}
