// Stand-in for Compose's MutableInteractionSource (foundation), R8 name w.m_2; androidx.compose.foundation.interaction.MutableInteractionSource is the same
package w;

public interface m_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
