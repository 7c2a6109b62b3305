// Stand-in for R8-outlined Compose ui helpers, R8 name F0.b_2
package F0;

public final class b_2 {
    /** set the composite key hash on the node being emitted */
    public static void q(int hash, V.p_2 composer, int hash2, h_2 setter) {
        composer.f0(hash);
    }

    /** remember { MutableInteractionSource() } */
    public static w.m_2 o(V.p_2 composer) {
        w.m_2 source = new compose.host.Interactions();
        composer.f0(source);
        return source;
    }

    /** Box content then endNode */
    public static void r(int changed, d0.d_2 content, V.p_2 composer, boolean isNode) {
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, changed);
        composer.p(isNode);
    }

    /** end of withTransform: restore the canvas and the size */
    public static void t(C.t0_2 context, long size) {
        context.o().a.restore();
        context.size = size;
    }

    /** outlined data-class hash step: (result + hash(value)) * multiplier */
    public static int d(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    /** outlined data-class hash step for an int */
    public static int b(int value, int result, int multiplier) {
        return (result + value) * multiplier;
    }
}
