// Stand-in for Compose animation's ExitTransition; transitions jump to their end
package androidx.compose.animation;

public class ExitTransition {
    public ExitTransition plus(ExitTransition other) {
        return this;
    }
}
