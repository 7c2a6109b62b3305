// Stand-in for Compose's CompositionLocal, R8 name V.A_2
package V;

public class A_2 extends Y0_2 {
    public A_2(l3.c_2 defaultValue) {
        super(defaultValue);
    }
}
