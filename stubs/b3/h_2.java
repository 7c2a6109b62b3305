// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name b3.h_2
package b3;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
