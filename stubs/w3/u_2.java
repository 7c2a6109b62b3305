// Stand-in for kotlinx.coroutines' Job.Key, R8 name w3.u_2 (e)
package w3;

public final class u_2 {
    public static final Object e = kotlinx.coroutines.Job.Key;
}
