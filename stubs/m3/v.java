// Stand-in for kotlin.jvm.internal.Reflection under its R8 name m3.v (a = getOrCreateKotlinClass)
package m3;

public final class v {
    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
