// Stand-in for Compose's Composer.Companion (runtime), hand-renamed; Empty is V.k_2.a
package runtime;

public final class ComposerEmpty {
    public static final EmptyValue Empty = V.k_2.a;
}
