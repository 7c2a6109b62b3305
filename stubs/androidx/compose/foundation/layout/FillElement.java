// Stand-in for Compose foundation-layout's FillElement (fillMax*), R8 name androidx.compose.foundation.layout.FillElement
package androidx.compose.foundation.layout;

public final class FillElement implements h0.r_2 {
}
