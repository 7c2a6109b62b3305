// Stand-in for Compose material3's Icon (IconKt), R8 name P.A1_2: an Icon node with its content description
package P;

public final class A1_2 {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void a(Object painter, String contentDescription, h0.r_2 modifier, long tint, V.p_2 composer,
            int changed, int defaults) {
        compose.host.Ui.leaf(composer, "Icon", contentDescription, painter instanceof x0.c_2 ? ((x0.c_2) painter).id : null,
                modifier);
    }
}
