// Stand-in for Compose foundation-layout's PaddingValues, R8 name y.O_2
package y;

public final class O_2 implements N {
    public final float s;
    public final float b;
    public final float e;
    public final float f;

    public O_2(float start, float top, float end, float bottom) {
        this.s = start;
        this.b = top;
        this.e = end;
        this.f = bottom;
    }

    /** bottom */
    @Override
    public float a() {
        return f;
    }

    /** top */
    @Override
    public float c() {
        return b;
    }

    /** start (left) */
    public float d(Object direction) {
        return s;
    }
}
