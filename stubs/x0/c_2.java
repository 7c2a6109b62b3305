// Stand-in for Compose's Painter and painterResource (ui), R8 name x0.c_2: a drawable resource
package x0;

public final class c_2 {
    public final int id;
    public final android.graphics.drawable.Drawable drawable;

    public c_2(int id, android.graphics.drawable.Drawable drawable) {
        this.id = id;
        this.drawable = drawable;
    }

    /** painterResource(id) */
    public static c_2 H(int id, V.p_2 composer) {
        return new c_2(id, composer.composition.activity.getDrawable(id));
    }

    /** view.parent */
    public static Object s(android.view.View view) {
        return view.getParent();
    }
}
