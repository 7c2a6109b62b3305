// Stand-in for Compose material3's ToggleButtonShapes, R8 name P.d5
package P;

public final class d5 {
}
