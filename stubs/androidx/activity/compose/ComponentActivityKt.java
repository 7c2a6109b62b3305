// Stand-in for activity-compose's setContent: hosts the Compose stand-in's composition in a ComponentActivity
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import android.widget.FrameLayout;
import compose.host.Composition;

public final class ComponentActivityKt {
    /** setContent(activity, parent, content): composes content now; state writes recompose it on the main looper */
    public static Composition setContent(ComponentActivity activity, Object parent, Object content) {
        FrameLayout view = new FrameLayout(activity);
        activity.getWindow().setContentView(view);
        Composition composition = new Composition(activity, view, content);
        compose.host.Screen.host(activity, composition);
        composition.compose();
        return composition;
    }
}
