// Stand-in for Compose's State (runtime), R8 name V.X0_2; state.StateReader is the same
package V;

public interface X0_2 extends state.StateReader {
    Object getValue();
}
