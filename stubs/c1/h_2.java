// Stand-in for Compose's DpSize (ui-unit): width (b) and height (a) of a packed size
package c1;

public final class h_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
