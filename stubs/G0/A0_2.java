// Stand-in for Compose ui's WindowInfoImpl, R8 name G0.A0_2 (a = container size provider, b = container size state)
package G0;

public final class A0_2 implements S0_2 {
    public l3.a_2 a;
    public V.j0_2 b;
}
