// Stand-in for Compose material3-adaptive's Posture, R8 name Q.e_2
package Q;

public final class e_2 {
    public final java.util.List hinges;
    public final boolean tabletop;

    public e_2(java.util.List hinges, boolean tabletop) {
        this.hinges = hinges;
        this.tabletop = tabletop;
    }
}
