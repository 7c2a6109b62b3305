// Stand-in for Compose animation's TweenSpec, R8 name r.o0_2
package r;

public final class o0_2 {
}
