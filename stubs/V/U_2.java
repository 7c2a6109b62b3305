// Stand-in for the type of Compose's Composer.Empty marker (runtime), R8 name V.U_2
package V;

public class U_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
