// Stand-in for Compose ui's PathBuilder (records nothing: icons are only named), R8 name T1.i
package T1;

public final class i {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public i(int mask) {
    }

    public void h(float x, float y) {
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void j(float x1, float y1, float x2, float y2) {
    }

    public void i(float x1, float y1, float x2, float y2) {
    }

    public void a() {
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void f(float x, float y) {
    }
}
