// Stand-in for Compose's CompositionLocal (runtime), R8 name V.A_2
package V;

public class A_2 {
}
