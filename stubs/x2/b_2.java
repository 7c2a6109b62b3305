// Stand-in for kotlin.ranges.RangesKt under its R8 name x2.b_2
package x2;

public final class b_2 {
    /** reversed(progression): its iterator is the stand-in's r3.d_2, from last down to first */
    public static Iterable<Integer> t(kotlin.ranges.IntProgression progression) {
        return () -> new r3.d_2(progression.getLast(), progression.getFirst(), -1);
    }

    /** until(from, to) */
    public static r3.c_2 z(int from, int to) {
        return new r3.c_2(from, to - 1);
    }
}
