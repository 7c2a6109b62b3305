// Stand-in for Compose's MutableInteractionSource (foundation): only whether a slider thumb is being dragged
package compose.host;

public final class Interactions implements w.m_2 {
    public final MutableStateImpl dragged = new MutableStateImpl(false);
}
