// Stand-in for Compose's RecomposeScope (runtime), R8 name V.s0_2 (d = restart block, a kotlin Function2)
package V;

public final class s0_2 {
    public kotlin.jvm.functions.Function2 d;
}
