// Stand-in for Compose's ComposeUiNode.Constructor type (ui), R8 name F0.B_2
package F0;

public final class B_2 {
}
