// Stand-in for kotlin.collections.builders.ListBuilder under its R8 name Z2.b_2
package Z2;

public class b_2 extends java.util.ArrayList<Object> {
    /** the empty finished builder */
    public static final b_2 g = new b_2(0);

    public int e;
    public boolean f;

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public boolean add(Object element) {
        e++;
        return super.add(element);
    }

    /** checkIsMutable */
    public void g() {
    }
}
