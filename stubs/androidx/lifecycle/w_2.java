// Stand-in for lifecycle's Lifecycle (R8 name w_2): the real lifecycle inside
package androidx.lifecycle;

public final class w_2 {
    public final Lifecycle lifecycle;

    public w_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).lifecycle == lifecycle;
    }

    @Override
    public int hashCode() {
        return lifecycle.hashCode();
    }
}
