// Stand-in for Compose's runtime top-level functions, hand-renamed: keyHash is updateChangedFlags (V.b_2.w)
package runtime;

public final class ComposerKt {
    public static int keyHash(int flags) {
        return V.b_2.w(flags);
    }
}
