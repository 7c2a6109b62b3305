// Stand-in for Compose's LazyGridItemScope (foundation lazy grid), R8 name B.l_2
package B;

public class l_2 {
}
