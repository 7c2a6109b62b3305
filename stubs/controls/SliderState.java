// Stand-in for Compose's MutableInteractionSource (foundation) under its hand-renamed name; w.m_2 extends it
package controls;

public interface SliderState {
}
