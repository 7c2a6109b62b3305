// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name w3.x_2
package w3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
