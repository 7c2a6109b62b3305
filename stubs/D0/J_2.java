// Stand-in for Compose's Box MeasurePolicy (marks a Box node), R8 name D0.J_2
package D0;

public final class J_2 {
}
