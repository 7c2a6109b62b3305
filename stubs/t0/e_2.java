// Stand-in for Compose ui's ImageVector.Builder (keeps the name), R8 name t0.e_2
package t0;

public final class e_2 {
    private final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, nodes, fill) */
    public static void a(e_2 builder, java.util.List nodes, o0.F_2 fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
