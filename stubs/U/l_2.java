// Stand-in for Compose material3's ColorSchemeKeyTokens, R8 name U.l_2
package U;

public final class l_2 {
}
