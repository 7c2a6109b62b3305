// Stand-in for kotlin.jvm.functions.Function1 under its R8 name l3.c_2 (invoke = h)
package l3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    default Object invoke(Object p1) {
        return h(p1);
    }
}
