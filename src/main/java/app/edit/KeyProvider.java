package app.edit;

/**
 * Keeps the class key of ImageEditorViewModel in the view-model key set.
 */
public final class KeyProvider {

    public static int keepField;

}
