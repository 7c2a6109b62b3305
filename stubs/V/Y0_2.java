// Stand-in for Compose's ProvidableCompositionLocal (runtime), R8 name V.Y0_2: a key with a default
package V;

public class Y0_2 {
    public final l3.c_2 defaultValue;

    /** defaultValue receives the composition and gives the value when nothing is provided */
    public Y0_2(l3.c_2 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
