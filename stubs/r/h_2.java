// Stand-in for Compose animation's animate*AsState: the state is the target value, R8 name r.h_2
package r;

public final class h_2 {
    /** animateValueAsState(target, converter, spec, threshold, label, composer, changed, defaults) */
    public static V.X0_2 c(Object target, Object converter, Q_2 spec, Object threshold, String label, V.p_2 composer,
            int changed, int defaults) {
        return () -> target;
    }

    /** animateFloatAsState(target, spec, composer, changed, defaults) */
    public static V.X0_2 b(float target, Object spec, V.p_2 composer, int changed, int defaults) {
        return () -> target;
    }
}
