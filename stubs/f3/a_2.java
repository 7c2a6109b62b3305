// Stands in for Kotlin's internal ReflectThrowable (R8 name f3.a_2): a is Throwable.addSuppressed, looked up by reflection.
package f3;

import java.lang.reflect.Method;

public final class a_2 {

    public static final Method a;

    static {
        Method method;
        try {
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }
        a = method;
    }
}
