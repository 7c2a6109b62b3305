// Stand-in for kotlin.ranges.RangesKt under its R8 name x2.b_2
package x2;

public final class b_2 {
    /** reversed(progression) */
    public static kotlin.ranges.IntProgression t(kotlin.ranges.IntProgression progression) {
        return kotlin.ranges.RangesKt.reversed(progression);
    }

    /** until(from, to) */
    public static r3.c_2 z(int from, int to) {
        return new r3.c_2(from, to - 1);
    }
}
