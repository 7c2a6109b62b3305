// Stand-in for material3's SheetState (modal bottom sheet), R8 name P.a4
package P;

public final class a4 {
}
