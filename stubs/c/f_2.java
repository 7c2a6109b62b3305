// Stands in for activity-compose's LocalOnBackPressedDispatcherOwner (R8 name c.f_2): nothing provided by default.
package c;

public final class f_2 {

    public static final V.Y0_2 a = new V.Y0_2(composition -> null);
}
