// Stands in for Hilt's EntryPoints, for the hand-written components (which implement no Hilt interfaces).
package entry;

import top.maary.emojiface.App;

/**
 * An entry point is the component itself; the application stands for its app component.
 */
public final class EntryPointLookup {

    public static Object get(Object component, Class entryPoint) {
        if (component instanceof App) {
            component = ((App) component).appComponent;
        }
        return entryPoint.cast(component);
    }

}
