// Stand-in for material3's ColorSchemeKeyTokens (a colour token), R8 name U.l_2
package U;

public final class l_2 {
}
