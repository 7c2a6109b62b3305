// Stand-in for an R8-merged Compose composable taking a colour and content (the content is composed as is), R8 name S.t0_2
package S;

import kotlin.jvm.functions.Function2;

public final class t0_2 {
    public static void c(long value, Function2 content, V.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
