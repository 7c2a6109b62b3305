// Stand-in for an icon cache holder (Icons.Outlined.Visibility), R8 name o3.a_2
package o3;

public final class a_2 {
    public static t0.f_2 e;
}
