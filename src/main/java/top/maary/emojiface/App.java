package top.maary.emojiface;

import android.app.Application;

import di.AppComponentImpl;

/**
 * Holds the app component, from which the view-model factories build their components.
 */
public final class App extends Application {

    public AppComponentImpl appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = new AppComponentImpl(this);
    }

}
