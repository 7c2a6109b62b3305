// Stand-in for Compose's MutableState (runtime); V.a0_2 extends it
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
