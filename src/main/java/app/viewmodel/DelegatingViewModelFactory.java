/*
 * ViewModelProvider.Factory that sends view-model classes listed as keys in assistedFactories to a
 * HiltViewModelFactory of kind 0 built from the component builder. Every other class goes to the
 * fallback factory. Only the keys of the map are consulted; its values are never read here.
 */
package app.viewmodel;

import di.ViewModelComponentBuilder;

import java.util.Map;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class DelegatingViewModelFactory implements ViewModelProvider.Factory {

    public final Map assistedFactories;

    public final ViewModelProvider.Factory fallbackFactory;

    public final HiltViewModelFactory hiltFactory;

    /**
     * Key under which HiltViewModelFactory looks up a creation callback in CreationExtras.
     */
    public static final CreationExtras.Key creationKey = new CreationExtras.Key() {};

    public DelegatingViewModelFactory(Map keys, ViewModelProvider.Factory fallback, ViewModelComponentBuilder componentBuilder) {

        assistedFactories = keys;
        fallbackFactory = fallback;
        hiltFactory = new HiltViewModelFactory(0, componentBuilder);

    }

    @Override
    public final ViewModel create(Class modelClass) {

        // Classes handled by hiltFactory need CreationExtras, so the extras-less overload refuses
        // them instead of passing them on.
        if (assistedFactories.containsKey(modelClass)) {

            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");

        }

        return fallbackFactory.create(modelClass);

    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {

        // Example: if ImageEditorViewModel's class is a key, it is built by hiltFactory; any class
        // not in the map falls back with the same extras.
        if (assistedFactories.containsKey(modelClass)) {

            return hiltFactory.create(modelClass, extras);

        }

        return fallbackFactory.create(modelClass, extras);

    }

}
