// Stands in for Compose UI util's preconditions (R8 name W0.a_2): a throws IllegalArgumentException.
package W0;

public final class a_2 {

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
