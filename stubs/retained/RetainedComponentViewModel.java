// Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (not public in Hilt).
package retained;

import androidx.lifecycle.ViewModel;

import app.emoji.ExtrasHolder;

import di.RetainedComponentImpl;

/**
 * Keeps an activity's retained component (and its creation extras) across configuration changes.
 */
public final class RetainedComponentViewModel extends ViewModel {

    public final RetainedComponentImpl component;

    public final ExtrasHolder holder;

    public RetainedComponentViewModel(RetainedComponentImpl component, ExtrasHolder holder) {
        this.component = component;
        this.holder = holder;
    }

}
