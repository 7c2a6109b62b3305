// Stand-in for kotlinx.coroutines' BufferOverflow, R8 name y3.a_2
package y3;

public enum a_2 {
    SUSPEND
}
