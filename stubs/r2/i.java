// Stand-in for window's SidecarCompat version lookup (window), R8 name r2.i: no sidecar here
package r2;

public final class i {
    public static m2.j_2 b() {
        return null;
    }
}
