// Stand-in for Compose's RowMeasurePolicy (foundation-layout), R8 name y.U_2: marks a Row node
package y;

public final class U_2 {
}
