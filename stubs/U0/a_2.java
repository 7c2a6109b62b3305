// Stands in for Compose UI text's font loaded from a file (R8 name U0.a_2): Font(file, weight, variationSettings).
package U0;

import java.io.File;

public final class a_2 implements androidx.compose.ui.text.font.Font {

    public final File file;
    public final w_2 weight;
    public final v variationSettings;

    public a_2(File file, w_2 weight, v variationSettings) {
        this.file = file;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }

    @Override
    public android.graphics.Typeface typeface() {
        return android.graphics.Typeface.createFromFile(file);
    }
}
