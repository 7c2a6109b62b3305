// Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name r3.d_2 (f = hasNext)
package r3;

public final class d_2 implements java.util.Iterator<Integer> {
    private int next;
    private final int last;
    public boolean f;

    public d_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.f = first <= last;
    }

    public int nextInt() {
        int value = next;
        f = value < last;
        next++;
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
