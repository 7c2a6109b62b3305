// Stands in for Compose runtime's changelist Operations (R8 name W.K_2): op stack a (b in use), object args e (f in use).
package W;

public final class K_2 {

    public Op[] a = new Op[16];
    public int b;
    public Object[] e = new Object[16];
    public int f;

    /** An operation: b is how many object args it takes. */
    public static final class Op {
        public int b;
    }
}
