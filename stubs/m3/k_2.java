// Stand-in for kotlin.jvm.internal.Lambda under its R8 name m3.k_2
package m3;

public abstract class k_2 {
    public final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }
}
