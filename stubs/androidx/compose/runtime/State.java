// Stand-in for Compose's State (runtime); V.X0_2 extends it
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
