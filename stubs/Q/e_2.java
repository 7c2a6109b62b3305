// Stand-in for material3-adaptive's Posture, R8 name Q.e_2
package Q;

public final class e_2 {
    public e_2(java.util.List hinges, boolean tabletop) {
    }
}
