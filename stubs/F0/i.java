// Stand-in for Compose's ComposeUiNode.Companion members (ui), R8 name F0.i: node factory and setters
package F0;

public final class i {
    public static final B_2 b = new B_2();
    /** SetModifier */
    public static final h_2 c = new h_2();
    /** SetResolvedCompositionLocals */
    public static final h_2 d = new h_2();
    /** SetMeasurePolicy */
    public static final h_2 e = new h_2();
    /** SetCompositeKeyHash */
    public static final h_2 f = new h_2();
}
