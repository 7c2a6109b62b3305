// Stand-in for Compose's RecomposeScope (runtime), R8 name V.s0_2 (d = restart block)
package V;

public final class s0_2 {
    public l3.e_2 d;
}
