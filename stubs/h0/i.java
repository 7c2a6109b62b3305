// Stand-in for Compose's Alignment types (ui), R8 name h0.i
package h0;

public final class i {
}
