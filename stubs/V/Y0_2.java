// Stand-in for Compose's ProvidableCompositionLocal (runtime), R8 name V.Y0_2: a key with a default
package V;

import kotlin.jvm.functions.Function1;

public class Y0_2 {
    public final Function1 defaultValue;

    /** defaultValue receives the composition and gives the value when nothing is provided */
    public Y0_2(Function1 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
