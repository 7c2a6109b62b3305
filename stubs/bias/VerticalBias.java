// Stands in for Compose UI's BiasAlignment.Vertical: -1 top, 0 centre, 1 bottom.
package bias;

public final class VerticalBias {

    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
