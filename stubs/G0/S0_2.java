// Stand-in for Compose's WindowInfo (ui), R8 name G0.S0_2
package G0;

public class S0_2 {
}
