// Stand-in for Compose material3's ExposedDropdownMenuBoxScope, R8 name P.Q0_2
package P;

public final class Q0_2 extends androidx.compose.material3.ExposedDropdownMenuBoxScope {
}
