// Stand-in for Compose foundation-layout's LayoutWeightElement (RowScope.weight), R8 name androidx.compose.foundation.layout.LayoutWeightElement
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements h0.r_2 {
    public final float weight;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }
}
