// Stand-in for Compose foundation's RoundedCornerShape, R8 name F.e_2
package F;

public final class e_2 {
    public e_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
    }
}
