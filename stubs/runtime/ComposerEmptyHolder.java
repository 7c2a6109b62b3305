// Stand-in for Compose's MutableState (runtime) under another hand-renamed name; the same as V.a0_2
package runtime;

public interface ComposerEmptyHolder extends state.StateHolder {
}
