// Stand-in for Compose ui-graphics' RectangleShape under a hand-renamed name (the same as o0.A_2.a), R8 name graphics.Shapes
package graphics;

public final class Shapes {
    public static final Object Rectangle = o0.A_2.a;
}
