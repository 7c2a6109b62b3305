// Stand-in for Compose's State (runtime), hand-renamed; V.X0_2 extends it
package state;

public interface StateReader {
    Object getValue();
}
