// Stand-in for Compose's MutableState (runtime), R8 name V.j0_2 (the type mutableStateOf returns)
package V;

public interface j0_2 extends a0_2 {
}
