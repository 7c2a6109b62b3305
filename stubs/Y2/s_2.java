// Stand-in for kotlin.collections.EmptyList, R8 name Y2.s_2
package Y2;

public final class s_2 {
    public static final java.util.List d = java.util.Collections.emptyList();
}
