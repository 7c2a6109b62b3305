package app.compose;

/** Position of an item inside a grouped section of a list. */
public enum ItemPosition {
    TOP,
    MIDDLE,
    BOTTOM,
    /**
     * SINGLE is for an item with no neighbour in its section, so it is both top and bottom.
     */
    SINGLE;

    ItemPosition() {}
}
