// Stands in for Compose UI text's FontVariation.weight setting (R8 name U0.u_2): the 'wght' axis.
package U0;

public final class u_2 extends s_2 {

    public u_2(int weight) {
        super("wght", weight);
    }
}
