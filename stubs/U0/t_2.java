// Stands in for Compose UI text's FontVariation.italic setting (R8 name U0.t_2): the 'ital' axis.
package U0;

public final class t_2 extends s_2 {

    public t_2(float italic) {
        super("ital", italic);
    }
}
