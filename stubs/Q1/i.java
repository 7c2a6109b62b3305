// Stand-in for Compose's DrawTransform / DragAndDropEvent holder (ui), R8 name Q1.i: e is the wrapped platform object
package Q1;

public class i {
    public Object e;

    public i(Object e) {
        this.e = e;
    }

    /** rotate(degrees, pivot): pivot packs x (high 32 float bits) and y (low) */
    public void x(float degrees, long pivot) {
        ((android.graphics.Canvas) e).rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)),
                Float.intBitsToFloat((int) pivot));
    }
}
