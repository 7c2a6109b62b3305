// Stand-in for Compose ui's WindowInfo, R8 name G0.S0_2
package G0;

public interface S0_2 {
}
