// Stand-in for Compose's MutableInteractionSource (foundation); w.m_2 extends it
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource {
}
