// Stands in for Compose UI text's FontVariation.Settings (R8 name U0.v): the settings a font file is opened with.
package U0;

import java.util.Arrays;
import java.util.List;

public final class v {

    public final List<s_2> settings;

    public v(s_2... settings) {
        this.settings = Arrays.asList(settings);
    }
}
