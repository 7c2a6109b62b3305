// Stand-in for Compose's State (runtime), R8 name V.X0_2; androidx.compose.runtime.State is the same
package V;

public interface X0_2 extends androidx.compose.runtime.State {
    Object getValue();
}
