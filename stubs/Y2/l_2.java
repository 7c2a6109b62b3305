// Stand-in for kotlin.collections.CollectionsKt (joinToString, toMutableList), R8 name Y2.l_2
package Y2;

public final class l_2 {
    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask) */
    public static String l0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : iterable) {
            if (!first) {
                out.append(separator == null ? ", " : separator);
            }
            first = false;
            out.append(item);
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    public static java.util.ArrayList u0(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }
}
