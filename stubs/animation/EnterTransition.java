// Stand-in for Compose animation's EnterTransition (hand-renamed); transitions jump to their end, R8 name animation.EnterTransition
package animation;

public class EnterTransition {
    public EnterTransition plus(EnterTransition other) {
        return this;
    }
}
