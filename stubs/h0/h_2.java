// Stand-in for Compose's Alignment types (ui), R8 name h0.h_2
package h0;

public final class h_2 {
}
