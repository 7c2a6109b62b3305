// Stand-in for Compose's ColumnMeasurePolicy (foundation-layout), R8 name y.t_2: marks a Column node
package y;

public final class t_2 {
}
