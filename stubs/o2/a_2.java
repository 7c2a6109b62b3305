// Stand-in for window's WindowMetricsCalculatorCompat (window), R8 name o2.a_2
package o2;

public final class a_2 {
}
