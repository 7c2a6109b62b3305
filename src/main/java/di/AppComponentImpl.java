package di;

import android.content.Context;

import retained.RetainedEntryPoint;

/**
 * The app-wide component: what lives as long as the application.
 */
public final class AppComponentImpl implements RetainedEntryPoint {

    public final AppComponentImpl appComponent = this;

    public final Context context;

    public AppComponentImpl(Context context) {
        this.context = context;
    }

}
