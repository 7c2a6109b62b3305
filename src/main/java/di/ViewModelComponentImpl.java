/*
 * A single provider is built per component. Each call of its lambda reads the context from the app
 * component, creates every collaborator once, and passes them to ImageEditorViewModel's
 * twelve-argument constructor. Some instances fill several slots: the renderer fills three, the
 * image loader three, and the font manager and emoji repository two each. The FontManager wraps
 * the same FontStore that goes in as settings.
 */
package di;

import android.content.Context;

import app.edit.ImageEditorViewModel;
import app.emoji.config.FontManager;
import app.emoji.config.EmojiOptionsRepository;
import app.emoji.config.FontStore;
import app.face.FaceDetector;
import app.image.ImageLoader;
import app.render.Renderer;
import app.viewmodel.ViewModelEntryPoint;

import javax.inject.Provider;

/**
 * The view-model component: its provider builds the editor's view model. Parameters that name the
 * same collaborator get the same instance.
 */
public final class ViewModelComponentImpl implements ViewModelEntryPoint {

    public final Provider viewModelProvider;

    public ViewModelComponentImpl(AppComponentImpl appComponent, RetainedComponentImpl retainedComponent) {
        // Nothing is built until the provider is called, and each call builds a new set of
        // instances.
        viewModelProvider = () -> {
            Context context = appComponent.context;
            ImageLoader images = new ImageLoader(context);
            EmojiOptionsRepository emojis = new EmojiOptionsRepository(context);
            Renderer renderer = new Renderer();
            FontStore settings = new FontStore(context);
            FontManager fonts = new FontManager(context, settings);
            return new ImageEditorViewModel(images, new FaceDetector(), emojis, renderer, renderer, fonts, fonts, images, settings, emojis, renderer, images);
        };
    }

}
