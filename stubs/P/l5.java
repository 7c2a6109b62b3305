// Stand-in for Compose material3's TooltipScope, R8 name P.l5
package P;

public final class l5 {
}
