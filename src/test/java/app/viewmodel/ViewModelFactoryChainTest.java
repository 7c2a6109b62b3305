/*
 * Checks the chain of view model factories in the running activity. A retained component must be
 * built on the application's component. A delegating factory, given that component, must build the
 * editor view model once and return the same instance on the next request.
 */
package app.viewmodel;

import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelProvider;

import app.edit.ImageEditorViewModel;

import di.ViewModelComponentBuilder;

import di.RetainedComponentImpl;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import retained.RetainedComponentViewModel;

import top.maary.emojiface.App;
import top.maary.emojiface.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoryChainTest {
    @Test
    public void activityGetsOneEditorViewModelThroughTheFactories() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RetainedComponentImpl retained = new ViewModelProvider(activity, new HiltViewModelFactory(1, activity))
                .get(RetainedComponentViewModel.class).component;
        assertSame(((App) activity.getApplication()).appComponent, retained.appComponent);
        ViewModelProvider provider = new ViewModelProvider(activity, new DelegatingViewModelFactory(
                Collections.singletonMap(ImageEditorViewModel.class, true),
                activity.getDefaultViewModelProviderFactory(), new ViewModelComponentBuilder(retained.appComponent, retained)));
        ImageEditorViewModel viewModel = provider.get(ImageEditorViewModel.class);
        assertSame(viewModel, provider.get(ImageEditorViewModel.class));
        // Clearing the store runs the view models' clearing logic at the end of the test.
        activity.getViewModelStore().clear();
    }
}
