// Stand-in for Compose's Composition and Recomposer (runtime): runs the root content, keeps slots and locals, recomposes on the main looper
package compose.host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final Set<Composition> LIVE = new CopyOnWriteArraySet<>();

    public final Activity activity;
    public final android.view.View view;
    private final Object content;
    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private final HashMap<Object, Object> locals = new HashMap<>();
    private final List<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    /** Scope of LaunchedEffect and rememberCoroutineScope: Dispatchers.Main. */
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    public Node root = new Node("Root");
    /** Canvas nodes are drawn this wide (px) when nothing else sets their size. */
    public int widthPx;

    public Composition(Activity activity, android.view.View view, Object content) {
        this.activity = activity;
        this.view = view;
        this.content = content;
        this.widthPx = activity.getResources().getDisplayMetrics().widthPixels;
        LIVE.add(this);
    }

    /** Window width from the activity's configuration (compact below 600dp). */
    public int widthDp() {
        return activity.getResources().getConfiguration().screenWidthDp;
    }

    public void provide(Object local, Object value) {
        locals.put(local, value);
    }

    public Object local(Object key) {
        if (!locals.containsKey(key) && key instanceof V.Y0_2 && ((V.Y0_2) key).defaultValue != null) {
            locals.put(key, ((V.Y0_2) key).defaultValue.invoke(this));
        }
        return locals.get(key);
    }

    public ArrayList<Object> slots(String path) {
        return slots.computeIfAbsent(path, k -> new ArrayList<>());
    }

    /** Runs the root content once, building a fresh node tree; then the side effects. */
    public void compose() {
        scheduled = false;
        androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer(this);
        call(content, new Object[] {composer, 1});
        root = composer.root;
        List<kotlin.jvm.functions.Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0 effect : effects) {
            effect.invoke();
        }
    }

    public void sideEffect(kotlin.jvm.functions.Function0 effect) {
        sideEffects.add(effect);
    }

    /** Recomposes the whole root on the main looper (coalesced). */
    public void invalidate() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    /** Runs a recomposition that is waiting on the looper now. */
    public void settle() {
        if (scheduled) {
            handler.removeCallbacksAndMessages(null);
            compose();
        }
    }

    /** A state was written: every live composition recomposes. */
    public static void invalidateAll() {
        for (Composition composition : LIVE) {
            composition.invalidate();
        }
    }

    public void dispose() {
        LIVE.remove(this);
        CoroutineScopeKt.cancel(scope, null);
    }

    private static int arity(Object f) {
        if (f instanceof d0.d_2) {
            return arity(((d0.d_2) f).block);
        }
        if (f instanceof kotlin.jvm.functions.Function4) {
            return 4;
        }
        if (f instanceof kotlin.jvm.functions.Function3) {
            return 3;
        }
        return 2;
    }

    /** Calls a Kotlin function object with args. */
    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object[] args) {
        switch (args.length) {
            case 1:
                return ((kotlin.jvm.functions.Function1) f).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2) f).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) f).invoke(args[0], args[1], args[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4) f).invoke(args[0], args[1], args[2], args[3]);
            default:
                return ((kotlin.jvm.functions.Function0) f).invoke();
        }
    }

    /** Invokes composable content, with receiver (a scope) when the content takes one. */
    public static Object invoke(Object content, Object receiver, V.p_2 composer) {
        if (arity(content) == 3) {
            return call(content, new Object[] {receiver, composer, 0});
        }
        return call(content, new Object[] {composer, 0});
    }
}
