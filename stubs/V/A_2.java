// Stand-in for Compose's CompositionLocal, R8 name V.A_2
package V;

import kotlin.jvm.functions.Function1;

public class A_2 extends Y0_2 {
    public A_2(Function1 defaultValue) {
        super(defaultValue);
    }
}
