// Stand-in for Compose foundation's BasicTooltipDefaults, R8 name S.F_2
package S;

public final class F_2 {
    public static final s.k0_2 a = new s.k0_2();
}
