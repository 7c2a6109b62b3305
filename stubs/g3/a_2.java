// Stands in for Kotlin's internal ReflectSdkVersion (R8 name g3.a_2): a is the Android SDK level.
package g3;

public final class a_2 {

    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
