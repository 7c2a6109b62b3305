// Stand-in for Compose's MutableInteractionSource (foundation), R8 name w.m_2; controls.SliderState is the same
package w;

public interface m_2 extends controls.SliderState {
}
