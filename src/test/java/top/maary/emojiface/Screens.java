package top.maary.emojiface;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;

import app.edit.EditUiState;
import app.edit.ImageEditorViewModel;

import java.io.File;
import java.io.FileOutputStream;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Starts MainActivity the way the system does and waits until its editor is idle. */
final class Screens {
    private Screens() {
    }

    static MainActivity start(Intent intent) {
        return settle(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
    }

    /** A SEND intent with an image file, as another app shares it. */
    static Intent send(File image) {
        return new Intent(Intent.ACTION_SEND).setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(image.getAbsoluteFile()));
    }

    static EditUiState state(MainActivity activity) {
        return (EditUiState) new ViewModelProvider(activity).get(ImageEditorViewModel.class).uiState.getValue();
    }

    /** Runs the main looper until the editor neither loads nor renders (at most 10 s). */
    static MainActivity settle(MainActivity activity) {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            EditUiState state = state(activity);
            boolean loading = Intent.ACTION_SEND.equals(activity.getIntent().getAction())
                    || state.originalBitmap != null && state.detectionOutput == null && state.errorMessage == null;
            if (!loading && !state.isProcessing && !state.isRendering && i > 2) {
                break;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return activity;
    }

    /** Settles until the state shows done: settings and lists are written on IO first (at most 10 s). */
    static EditUiState until(MainActivity activity, java.util.function.Predicate<EditUiState> done) {
        for (int i = 0; i < 200 && !done.test(state(activity)); i++) {
            settle(activity);
        }
        return state(activity);
    }

    /** A picture with one skin-toned face on a plain background, written to a PNG file. */
    static File face(File dir) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(70, 130, 180));
        Paint skin = new Paint(Paint.ANTI_ALIAS_FLAG);
        skin.setColor(Color.rgb(224, 172, 140));
        canvas.drawOval(new RectF(165, 100, 235, 200), skin);
        File file = File.createTempFile("face", ".png", dir);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
