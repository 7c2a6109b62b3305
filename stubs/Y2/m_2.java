// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault), R8 name Y2.m_2
package Y2;

public final class m_2 {
    public static int c0(Iterable iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : fallback;
    }
}
