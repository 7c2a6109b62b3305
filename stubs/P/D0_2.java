// Stand-in for material3's ExposedDropdownMenuDefaults, R8 name P.D0_2 (b = ItemContentPadding)
package P;

public final class D0_2 {
    public static final y.N b = new y.O_2(16, 0, 16, 0);
}
