// Stands in for Compose UI autofill's AndroidContentType (R8 name i0.e_2): b holds the autofill hints.
package i0;

import java.util.Set;

public final class e_2 implements l_2 {

    public final Set<String> b;

    public e_2(Set<String> b) {
        this.b = b;
    }
}
