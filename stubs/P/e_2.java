// Stand-in for an R8-merged Compose material3 lambda: the Surface content that runs the sheet content in its column scope, R8 name P.e_2
package P;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {
    private final d0.d_2 content;

    public e_2(d0.d_2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(y.u_2.a, composer, 6);
        return Unit.INSTANCE;
    }
}
