// Stand-in for Compose's Color (ui-graphics), R8 name o0.o_2: colours travel as packed ARGB longs
package o0;

public final class o_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 16L;

    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha) */
    public static long b(float alpha, long color) {
        int c = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a << 24) | (c & 0xFFFFFF))) << 32;
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    /** alpha */
    public static float d(long color) {
        // Reads alpha from the top byte, as for sRGB only; Compose reads a 10-bit field for other
        // colour spaces.
        return (argb(color) >>> 24) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
