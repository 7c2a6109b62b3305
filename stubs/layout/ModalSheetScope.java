// Stand-in for Compose foundation-layout's ColumnScope under a hand-renamed name; y.u_2 extends it, R8 name layout.ModalSheetScope
package layout;

public class ModalSheetScope {
}
