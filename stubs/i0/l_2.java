// Stands in for Compose UI autofill's ContentType (R8 name i0.l_2).
package i0;

public interface l_2 {
}
