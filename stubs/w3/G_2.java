// Stand-in for kotlinx.coroutines' Dispatchers, R8 name w3.G_2 (a = Default)
package w3;

public final class G_2 {
    public static final D3.e_2 a = new D3.e_2();
}
