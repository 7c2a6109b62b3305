// Stand-in for Compose's PersistentCompositionLocalMap (runtime), R8 name V.m0_2
package V;

public final class m0_2 {
    public static final m0_2 a = new m0_2();
}
