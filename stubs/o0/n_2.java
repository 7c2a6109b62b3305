// Stand-in for Compose's Canvas (ui-graphics), R8 name o0.n_2: wraps an android.graphics.Canvas
package o0;

public final class n_2 {
    public final android.graphics.Canvas a;

    public n_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** save() */
    public void m() {
        a.save();
    }
}
