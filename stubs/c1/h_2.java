// Stand-in for Compose's DpSize accessors (ui-unit; width high 32 bits, height low), R8 name c1.h_2
package c1;

public final class h_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
