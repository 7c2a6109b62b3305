// Stand-in for Compose's ComposeUiNode.Companion (ui), R8 name F0.j_2
package F0;

public final class j_2 {
    public static final j_2 a = new j_2();
}
