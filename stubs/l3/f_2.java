// Stand-in for kotlin.jvm.functions.Function3 under its R8 name l3.f_2 (invoke = d)
package l3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
