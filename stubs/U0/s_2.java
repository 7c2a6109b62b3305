// Stands in for Compose UI text's FontVariation.Setting (R8 name U0.s_2): an axis name and its value.
package U0;

public class s_2 {

    public final String axisName;
    public final float value;

    public s_2(String axisName, float value) {
        this.axisName = axisName;
        this.value = value;
    }
}
