// Stand-in for Compose UI's BiasAlignment: its Vertical aligns with a bias of -1 top, 0 centre, 1 bottom.
package androidx.compose.ui;

public final class BiasAlignment {

    public static final class Vertical {

        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        public int align(int size, int space) {
            return Math.round((space - size) / 2f * (1 + bias));
        }
    }
}
