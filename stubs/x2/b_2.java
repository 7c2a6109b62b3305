// Stand-in for kotlin.ranges.RangesKt under its R8 name x2.b_2
package x2;

public final class b_2 {
    /** reversed(progression) */
    public static Iterable<Integer> t(Object progression) {
        if (progression instanceof r3.c_2) {
            r3.c_2 range = (r3.c_2) progression;
            return kotlin.ranges.RangesKt.downTo(range.last, range.first);
        }
        return kotlin.ranges.RangesKt.reversed((kotlin.ranges.IntProgression) progression);
    }

    /** until(from, to) */
    public static r3.c_2 z(int from, int to) {
        return new r3.c_2(from, to - 1);
    }
}
