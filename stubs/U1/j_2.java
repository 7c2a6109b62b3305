// Stand-in for graphics-shapes' RoundedPolygon (kept as its vertices; nothing is drawn from it), R8 name U1.j_2
package U1;

public final class j_2 {
    public final float[] vertices;

    public j_2(float[] vertices) {
        this.vertices = vertices;
    }

    /** normalized() */
    public j_2 a() {
        return this;
    }

    /** transformed(matrix) */
    public j_2 b(Object matrix) {
        return this;
    }
}
