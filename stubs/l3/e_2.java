// Stand-in for kotlin.jvm.functions.Function2 under its R8 name l3.e_2 (invoke = f)
package l3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
