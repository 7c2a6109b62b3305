package common;

import di.AppComponentImpl;
import di.RetainedComponentImpl;

/**
 * Builds view-model components: the components a new one hangs from.
 */
public final class UpdateFontsLambda {

    public final AppComponentImpl appComponent;

    public final RetainedComponentImpl retainedComponent;

    public UpdateFontsLambda(AppComponentImpl appComponent, RetainedComponentImpl retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

}
