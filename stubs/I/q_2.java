// Stand-in for Compose's Saver (runtime-saveable), R8 name I.q_2: save and restore functions
package I;

public final class q_2 {
    public final Object a;
    public final Object b;

    public q_2(Object save, Object restore, int variant) {
        this.a = save;
        this.b = restore;
    }
}
