// Stand-in for kotlin.coroutines.Continuation under its R8 name b3.c_2
package b3;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
