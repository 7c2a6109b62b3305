// Stand-in for kotlin.jvm.functions.Function0 under its R8 name l3.a_2 (invoke = a)
package l3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() {
        return a();
    }
}
