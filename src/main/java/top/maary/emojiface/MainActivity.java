package top.maary.emojiface;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.edit.ImageEditorViewModel;
import app.edit.SheetLayout;
import app.viewmodel.DelegatingViewModelFactory;
import app.viewmodel.HiltViewModelFactory;
import di.ViewModelComponentBuilder;
import di.RetainedComponentImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import retained.RetainedComponentViewModel;

import java.util.Collections;

/**
 * The editor's only screen: its view model comes through the app's own factory chain, and its
 * content is SheetLayout.provideWindowSizeClass.
 */
public class MainActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new d0.d_2(0, (Function2) (composer, changed) -> {
            SheetLayout.provideWindowSizeClass(null, null, (V.p_2) composer, 0);
            return Unit.INSTANCE;
        }, false));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The retained component outlives configuration changes in its own view model, built by
        // the Hilt factory's retained kind; the editor's view model is built from it.
        RetainedComponentImpl retained = new ViewModelProvider(this, new HiltViewModelFactory(1, this))
                .get(RetainedComponentViewModel.class).component;
        return new DelegatingViewModelFactory(Collections.singletonMap(ImageEditorViewModel.class, Boolean.TRUE),
                super.getDefaultViewModelProviderFactory(), new ViewModelComponentBuilder(retained.appComponent, retained));
    }
}
