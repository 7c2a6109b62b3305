// Stands in for Compose UI text's FontWeight (R8 name U0.w_2): d is the weight, h is Normal (400).
package U0;

public final class w_2 {

    public static final w_2 h = new w_2(400);

    public final int d;

    public w_2(int d) {
        this.d = d;
    }
}
