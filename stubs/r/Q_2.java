// Stand-in for Compose animation's SpringSpec, R8 name r.Q_2
package r;

public final class Q_2 {
}
