// Stand-in for R8-merged Compose statics, hand-renamed: stringRes is stringResource and Button is LazyRow (a.a_2.J / a.a_2.b)
package ui;

public final class ButtonKt {
    public static String stringRes(int id, androidx.compose.runtime.Composer composer) {
        return a.a_2.J(id, composer);
    }

    public static void Button(h0.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        a.a_2.b(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }
}
