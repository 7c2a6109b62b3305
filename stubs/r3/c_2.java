// Stand-in for kotlin.ranges.IntRange under its R8 name r3.c_2
package r3;

public final class c_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public c_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public d_2 iterator() {
        return new d_2(first, last);
    }
}
