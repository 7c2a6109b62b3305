// Stand-in for Compose animation's RepeatMode, R8 name r.N
package r;

public enum N {
    Restart,
    Reverse;
}
