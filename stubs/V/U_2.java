// Stand-in for Compose's Composer.Empty marker type (runtime), R8 name V.U_2; runtime.EmptyValue is the same
package V;

public class U_2 extends runtime.EmptyValue {
}
