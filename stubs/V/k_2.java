// Stand-in for Compose's Composer.Companion (runtime), R8 name V.k_2: holds the Empty marker
package V;

public final class k_2 {
    public static final U_2 a = new U_2();
}
