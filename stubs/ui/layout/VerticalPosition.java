// Stands in for Material 3's MenuPosition.Vertical: the vertical offset of an object of objectSize in space.
package ui.layout;

import unit.Density;

public interface VerticalPosition {

    int position(Density density, long space, int objectSize);
}
