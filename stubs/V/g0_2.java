// Stand-in for Compose's MutableIntState (runtime), R8 name V.g0_2 (i = setIntValue)
package V;

public final class g0_2 extends compose.host.MutableStateImpl {
    public g0_2(int value) {
        super(value);
    }

    public void i(int value) {
        setValue(value);
    }
}
