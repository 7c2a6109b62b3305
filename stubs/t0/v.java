// Stand-in for Compose ui's PathNode.RelativeMoveTo, R8 name t0.v
package t0;

public final class v {
    public final float a;
    public final float b;

    public v(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
