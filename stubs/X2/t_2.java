// Stand-in for kotlin.Unit under its R8 name X2.t_2 (a = the instance)
package X2;

public final class t_2 {
    public static final t_2 a = new t_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
