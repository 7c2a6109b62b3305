// Stand-in for Compose's Alignment types (ui), R8 name h0.j_2
package h0;

public final class j_2 {
}
