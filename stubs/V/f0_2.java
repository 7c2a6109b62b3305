// Stand-in for Compose's MutableFloatState (runtime), R8 name V.f0_2
package V;

public final class f0_2 extends compose.host.MutableStateImpl {
    public f0_2(float value) {
        super(value);
    }
}
