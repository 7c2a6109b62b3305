// Stand-in for Compose material3's TooltipState, R8 name P.o5
package P;

public final class o5 {
    public boolean visible;

    public o5(s.k0_2 mutex) {
    }

    /** isVisible */
    public boolean b() {
        return visible;
    }
}
