// Stand-in for Compose foundation's LazyGridItemScope, R8 name B.l_2
package B;

public final class l_2 {
}
