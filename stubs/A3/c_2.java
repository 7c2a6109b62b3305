// Stand-in for kotlinx.coroutines' flowOn fusion, R8 name A3.c_2
package A3;

public final class c_2 {
    public static z3.f_2 a(z3.f_2 flow, Object context, int capacity, y3.a_2 overflow, int mask) {
        return flow;
    }
}
