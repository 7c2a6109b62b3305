// Stand-in for the type of Compose's Composer.Empty marker (runtime), hand-renamed; V.U_2 extends it
package runtime;

public class EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
