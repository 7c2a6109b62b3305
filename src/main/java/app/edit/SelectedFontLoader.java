/*
 * Turns a list of font paths and a selected path into Triple(paths, path, Pair(FontFamily,
 * Typeface)), the shape EditStateCollector case 2 unpacks. invoke creates a fresh loader per call,
 * stores its two inputs, and runs invokeSuspend at once without suspending. The family is left
 * null when the path is null or empty, the file is missing, or loading fails.
 */
package app.edit;

import android.graphics.Typeface;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import app.util.AppUtils;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Combines the font paths with the selected font, loading it as a font family and a typeface.
 */
public final class SelectedFontLoader extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List availableFontPaths;
    public String selectedFontPath;

    @Override
    public final Object invokeSuspend(Object result) {
        List availableFontPaths = this.availableFontPaths;
        String selectedFontPath = this.selectedFontPath;
        // Rethrows if the result passed in carries a failure.
        ResultKt.throwOnFailure(result);
        FontListFontFamily fontFamily = null;
        // A null or empty path skips loading and leaves the family null.
        if (selectedFontPath != null && selectedFontPath.length() != 0) {
            File file = new File(selectedFontPath);
            if (file.exists()) {
                try {
                    List fonts = Arrays.asList(new Font[]{AppUtils.fontFromFile(file)});
                    Intrinsics.checkNotNullExpressionValue(fonts, "asList(...)");
                    fontFamily = new FontListFontFamily(fonts);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        }
        // The typeface is chosen apart from the family. The literal "DEFAULT" gives
        // Typeface.DEFAULT, and any other value is passed to Typeface.createFromFile.
        return new Triple(
            availableFontPaths,
            selectedFontPath,
            new Pair(
                fontFamily,
                Intrinsics.areEqual(selectedFontPath, "DEFAULT") ? Typeface.DEFAULT : Typeface.createFromFile(selectedFontPath)
            )
        );
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A new instance per call means concurrent calls never share the two input fields.
        SelectedFontLoader loader = new SelectedFontLoader(3, (Continuation)obj3);
        loader.availableFontPaths = (List)obj;
        loader.selectedFontPath = (String)obj2;
        return loader.invokeSuspend(Unit.INSTANCE);
    }

    public SelectedFontLoader(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
