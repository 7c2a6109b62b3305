// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name b3.i (d = the instance)
package b3;

public final class i {
    public static final i d = new i();
}
