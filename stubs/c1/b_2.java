// Stands in for Compose UI unit's Constraints helpers (R8 name c1.b_2): createConstraints and invalidConstraint.
package c1;

public final class b_2 {

    /** Rejects a size no constraint can hold. */
    public static int l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /**
     * Packs min/max width and height into a Long: 2 bits tell how many bits the width takes (13, 15,
     * 16 or 18), the height takes the rest of each 31-bit half; a max is stored plus one, 0 for unbounded.
     */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int width = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int height = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int focus = width < 8191 ? 0 : width < 32767 ? 1 : width < 65535 ? 2 : 3;
        int widthBits = new int[]{13, 15, 16, 18}[focus];
        if (32 - Integer.numberOfLeadingZeros(height + 1) > 31 - widthBits) {
            l(height);
        }
        long maxW = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1L;
        long maxH = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1L;
        return focus | ((long) minWidth << 2) | ((long) minHeight << (2 + widthBits))
                | (maxW << 33) | (maxH << (33 + widthBits));
    }
}
