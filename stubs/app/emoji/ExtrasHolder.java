// Stands in for Hilt's SavedStateHandleHolder (its constructor is not public in Hilt).
package app.emoji;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Holds the creation extras a retained component was made with.
 */
public final class ExtrasHolder {

    public CreationExtras extras;

    public ExtrasHolder(int kind, boolean fromNonComponentActivity) {
    }

}
