// Stand-in for Compose material3's WideNavigationRailColors, R8 name P.x5
package P;

public final class x5 {
    public x5(long container, long content, long modalContainer, long modalScrim) {
    }
}
