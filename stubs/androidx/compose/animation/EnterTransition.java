// Stand-in for Compose animation's EnterTransition; transitions jump to their end
package androidx.compose.animation;

public class EnterTransition {
    public EnterTransition plus(EnterTransition other) {
        return this;
    }
}
