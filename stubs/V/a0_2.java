// Stand-in for Compose's MutableState (runtime), R8 name V.a0_2; androidx.compose.runtime.MutableState is the same
package V;

public interface a0_2 extends X0_2, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
