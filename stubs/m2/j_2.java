// Stand-in for window's Version (window), R8 name m2.j_2 (h = its number as a lazy BigInteger)
package m2;

import java.math.BigInteger;

public final class j_2 {
    /** the minimum sidecar version */
    public static final j_2 i = new j_2(BigInteger.ONE);
    public final kotlin.Lazy h;

    public j_2(BigInteger number) {
        this.h = kotlin.LazyKt.lazy(() -> number);
    }
}
