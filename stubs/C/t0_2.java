// Stand-in for Compose's DrawContext (ui-graphics), R8 name C.t0_2: canvas, size and transform (e)
package C;

public final class t0_2 {
    public final o0.n_2 canvas;
    public long size;
    /** the DrawTransform */
    public final Q1.i e;

    public t0_2(android.graphics.Canvas canvas, long size) {
        this.canvas = new o0.n_2(canvas);
        this.size = size;
        this.e = new Q1.i(canvas);
    }

    /** getCanvas */
    public o0.n_2 o() {
        return canvas;
    }

    /** getSize */
    public long w() {
        return size;
    }
}
