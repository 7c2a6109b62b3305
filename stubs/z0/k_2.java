// Stand-in for Compose's empty pointer event (ui), R8 name z0.k_2
package z0;

public final class k_2 {
}
