// Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name r3.d_2 (f = hasNext)
package r3;

public final class d_2 implements java.util.Iterator<Integer> {
    private int next;
    private final int last;
    private final int step;
    public boolean f;

    public d_2(int first, int last) {
        this(first, last, 1);
    }

    public d_2(int first, int last, int step) {
        this.next = first;
        this.last = last;
        this.step = step;
        this.f = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        int value = next;
        f = value != last;
        next += step;
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
