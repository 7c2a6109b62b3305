// Stand-in for Compose material3's ExposedDropdownMenuDefaults, R8 name P.D0_2
package P;

public final class D0_2 {
    public static final y.O_2 b = new y.O_2(12f, 0f, 12f, 0f);
}
