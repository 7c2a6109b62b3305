// Stand-in for Compose's ImageVector (ui), R8 name t0.f_2: a named vector icon
package t0;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
