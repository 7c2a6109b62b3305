// Stand-in for Compose foundation-layout's ColumnScope; y.u_2 extends it
package androidx.compose.foundation.layout;

public class ColumnScope {
}
