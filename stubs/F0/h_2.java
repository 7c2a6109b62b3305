// Stand-in for Compose's ComposeUiNode setter type (ui), R8 name F0.h_2
package F0;

public final class h_2 {
}
