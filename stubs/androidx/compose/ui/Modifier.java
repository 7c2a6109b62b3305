// Stand-in for Compose's Modifier (ui); h0.r_2 extends it
package androidx.compose.ui;

public interface Modifier {
}
