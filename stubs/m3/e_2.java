// Stand-in for kotlin.reflect.KClass under its R8 name m3.e_2: the Java class inside
package m3;

public final class e_2 {
    public final Class jClass;

    public e_2(Class jClass) {
        this.jClass = jClass;
    }
}
