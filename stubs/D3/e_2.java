// Stand-in for kotlinx.coroutines' Dispatchers.Default type, R8 name D3.e_2
package D3;

public final class e_2 {
}
