// Stand-in for Compose animation's ExitTransition (hand-renamed); transitions jump to their end, R8 name animation.ExitTransition
package animation;

public class ExitTransition {
    public ExitTransition plus(ExitTransition other) {
        return this;
    }
}
