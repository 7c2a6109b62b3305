// Stand-in for Compose foundation-layout's ColumnScopeInstance, R8 name y.u_2
package y;

public final class u_2 extends androidx.compose.foundation.layout.ColumnScope {
    public static final u_2 a = new u_2();
}
