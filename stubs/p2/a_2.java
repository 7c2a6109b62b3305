// Stand-in for window's WindowBackend (window), R8 name p2.a_2
package p2;

public interface a_2 {
}
