// Stand-in for window's WindowInfoTracker decorator lambda (window; R8 put it in androidx.lifecycle), R8 name X_2
package androidx.lifecycle;

public final class X_2 {
    public X_2(int kind) {
    }
}
