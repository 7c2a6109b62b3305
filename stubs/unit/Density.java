// Stands in for Compose UI's unit Density (nothing of it is called here).
package unit;

public interface Density {
}
