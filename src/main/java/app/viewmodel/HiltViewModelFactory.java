/*
 * Builds view models in two ways, selected by kind. Kind 0 builds a fresh view-model component
 * from the builder's app and retained components and resolves the model through a provider keyed
 * by class name or an assisted creation callback. It then attaches a DisposableRegistry as a
 * closeable. Any other kind finds the Application behind the MainActivity and builds a
 * RetainedComponentViewModel over a new retained component and the given extras.
 */
package app.viewmodel;

import di.ViewModelComponentBuilder;

import di.AppComponentImpl;
import di.RetainedComponentImpl;
import di.ViewModelComponentImpl;

import app.emoji.ExtrasHolder;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.edit.KeyProvider;

import androidx.lifecycle.viewmodel.CreationExtras;
import entry.EntryPointLookup;
import retained.RetainedComponentViewModel;
import retained.RetainedEntryPoint;

import java.io.Closeable;
import java.util.Collections;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

import top.maary.emojiface.MainActivity;

/**
 * `kind` selects the behaviour. 0 builds a Hilt view model and needs `source` to be an
 * ViewModelComponentBuilder. Any other value builds a RetainedComponentViewModel and needs `source` to be
 * a MainActivity. A mismatch fails the cast.
 */
public final class HiltViewModelFactory implements ViewModelProvider.Factory {

    public final int kind;

    public final Object source;

    public HiltViewModelFactory(int kin, Object sourc) {

        kind      = kin;
        source    = sourc;

    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {

        switch (kind) {

            case 0: {

                ViewModel viewModel;
                // A fresh registry is created for each model and is released through the closeable
                // added below when the model is cleared.
                DisposableRegistry disposableRegistry = new DisposableRegistry();
                ViewModelComponentBuilder componentBuilder = (ViewModelComponentBuilder) this.source;
                SavedStateHandleSupport.createSavedStateHandle(extras);
                // A new component is built on every call, so providers scoped to it are not shared
                // between view models.
                ViewModelComponentImpl component = new ViewModelComponentImpl(componentBuilder.appComponent, componentBuilder.retainedComponent);
                ViewModelComponentImpl component2 = (ViewModelComponentImpl) ((ViewModelEntryPoint) EntryPointLookup.get(component, ViewModelEntryPoint.class));
                component2.getClass();
                int keepField = KeyProvider.keepField;
                // The provider map has the single key of ImageEditorViewModel, so every other model
                // class name gets a null provider.
                Provider provider = Collections.singletonMap("app.edit.ImageEditorViewModel", component2.viewModelProvider).get(modelClass.getName());
                CreationExtras.Key key = DelegatingViewModelFactory.creationKey;
                // Callback registered by callers under DelegatingViewModelFactory's key; null when
                // none was supplied.
                Function1 creationCallback = (Function1) extras.get(key);
                ((ViewModelComponentImpl) (ViewModelEntryPoint) EntryPointLookup.get(component, ViewModelEntryPoint.class)).getClass();
                // Looked up in an empty map, so assistedFactory is null and the result depends
                // only on the callback and the provider.
                Object assistedFactory = Collections.EMPTY_MAP.get(modelClass);
                // With no assisted factory, a callback is an error, a missing provider is an
                // error, and otherwise the provider builds the model. Example:
                // ImageEditorViewModel with no callback is built by its provider; any other class
                // with no callback throws IllegalStateException.
                if (assistedFactory == null) {
                    if (creationCallback != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    } else if (provider == null) {
                        StringBuilder m = new StringBuilder("Expected the @HiltViewModel-annotated class ");
                        m.append(modelClass.getName());
                        m.append(" to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        throw new IllegalStateException(m.toString());
                    } else {
                        viewModel = (ViewModel) provider.get();
                    }
                } else if (provider != null) {
                    StringBuilder m2 = new StringBuilder("Found the @HiltViewModel-annotated class ");
                    m2.append(modelClass.getName());
                    m2.append(" in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    throw new AssertionError(m2.toString());
                } else if (creationCallback == null) {
                    StringBuilder m3 = new StringBuilder("Found @HiltViewModel-annotated class ");
                    m3.append(modelClass.getName());
                    m3.append(" using @AssistedInject but no creation callback was provided in CreationExtras.");
                    throw new IllegalStateException(m3.toString());
                } else {
                    viewModel = (ViewModel) creationCallback.invoke(assistedFactory);
                }

                // Passed to addCloseable so that clearing the view model runs dispose, which must
                // happen on the main thread.
                Closeable closeable = disposableRegistry::dispose;
                viewModel.getClass();

                // close right away if the view model is already cleared, else keep it for later
                viewModel.addCloseable(closeable);

                return viewModel;
            }

            default: {

                // Carries the caller's extras into the retained view model.
                ExtrasHolder holder = new ExtrasHolder(2, false);
                holder.extras = extras;
                Context applicationContext = ((MainActivity)this.source).getApplicationContext();
                Application application;
                // The application context is usually the Application itself. Otherwise the loop
                // unwraps ContextWrapper base contexts until it finds one, and throws if it
                // reaches a context that is not a wrapper.
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                } else {
                    Context context = applicationContext;
                    while (true) {
                        if (!(context instanceof ContextWrapper)) {
                            application = null;
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                        if (context instanceof Application) {
                            application = (Application) context;
                            break;
                        }
                    }
                    if (application == null) {
                        throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
                    }
                }
                // Only the app component is taken from the Application; a new retained component
                // is built over it for each call.
                AppComponentImpl appComponent = ((AppComponentImpl) (RetainedEntryPoint) EntryPointLookup.get(application, RetainedEntryPoint.class)).appComponent;
                RetainedComponentImpl retainedComponent = new RetainedComponentImpl(appComponent);
                return new RetainedComponentViewModel(retainedComponent, holder);

            }

        }
    }

}
