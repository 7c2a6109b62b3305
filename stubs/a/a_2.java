// Stand-in for R8-merged Compose statics, R8 name a.a_2: stringResource (ui), LazyColumn / LazyRow (foundation), an icon cache
package a;

import compose.host.Composition;

public final class a_2 {
    /** cache of Icons.Outlined.TagFaces */
    public static t0.f_2 f;

    /** stringResource(id): the real Android resource */
    public static String J(int id, V.p_2 composer) {
        return compose.host.Ui.string(composer, id);
    }

    private static void lazy(String kind, h0.r_2 modifier, Object content, V.p_2 composer) {
        androidx.compose.foundation.lazy.LazyListScope scope = new androidx.compose.foundation.lazy.LazyListScope();
        Composition.call(content, new Object[] {scope});
        compose.host.Node node = new compose.host.Node(kind);
        node.modifier = modifier;
        composer.V(kind.hashCode());
        composer.open(node);
        scope.compose(composer);
        composer.endNode();
        composer.p(false);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults) */
    public static void a(h0.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, Object content, V.p_2 composer, int changed,
            int defaults) {
        lazy("LazyColumn", modifier, content, composer);
    }

    /** LazyRow(...) as LazyColumn */
    public static void b(h0.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, Object content, V.p_2 composer, int changed,
            int defaults) {
        lazy("LazyRow", modifier, content, composer);
    }
}
