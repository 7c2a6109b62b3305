// Stand-in for the window library's map of layout info to folding features (window), R8 name N3.j_2
package N3;

public final class j_2 implements z3.f_2 {
    public j_2(kotlinx.coroutines.flow.Flow upstream, int kind) {
    }
}
