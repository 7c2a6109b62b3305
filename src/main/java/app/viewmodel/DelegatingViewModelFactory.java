package app.viewmodel;

import common.UpdateFontsLambda;

import inject.ClassKeyMap;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import creation.ViewModelExtras;
import keys.ExtrasKey;

/**
 * Classes listed in `assistedFactories` go to the Hilt factory; every other class goes to
 * `fallbackFactory`.
 */
public final class DelegatingViewModelFactory implements ViewModelProvider.Factory {

    public final ClassKeyMap assistedFactories;

    public final ViewModelProvider.Factory fallbackFactory;

    public final HiltViewModelFactory hiltFactory;

    /**
     * HiltViewModelFactory reads the creation callback from the extras under this single shared
     * key.
     */
    public static final ExtrasKey creationKey = new ExtrasKey();

    public DelegatingViewModelFactory(ClassKeyMap keys, ViewModelProvider.Factory fallback, UpdateFontsLambda hiltViewModelFactoryBuilder) {

        assistedFactories = keys;
        fallbackFactory = fallback;
        // Kind 0 makes the factory take its Hilt branch with the builder as its source.
        hiltFactory = new HiltViewModelFactory(0, hiltViewModelFactoryBuilder);

    }

    @Override
    public final ViewModel create(Class modelClass) {

        // Listed classes can only be built with extras, so this overload rejects them instead of
        // falling back.
        if (assistedFactories.containsKey(modelClass)) {

            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");

        }

        return fallbackFactory.create(modelClass);

    }

    @Override
    public final ViewModel create(Class modelClass, ViewModelExtras extras) {

        if (assistedFactories.containsKey(modelClass)) {

            return hiltFactory.create(modelClass, extras);

        }

        return fallbackFactory.create(modelClass, extras);

    }

}
