// Stand-in for window's SidecarCompat (window), R8 name r2.j_2
package r2;

public final class j_2 {
    public j_2(android.content.Context context) {
    }

    /** validateExtensionInterface */
    public boolean e() {
        return false;
    }
}
