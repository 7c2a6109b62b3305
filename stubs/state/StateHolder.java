// Stand-in for Compose's MutableState (runtime), hand-renamed; V.a0_2 extends it
package state;

public interface StateHolder extends StateReader {
    void setValue(Object value);
}
