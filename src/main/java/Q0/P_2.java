package Q0;

import app.util.AppUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * AppUtils under its R8 name, with the short names its callers use.
 */
public abstract class P_2 extends AppUtils {

    public static void a(boolean enabled, Function0 onBack, V.p_2 composer, int changed) {
        BackHandler(enabled, onBack, composer, changed);
    }

    public static U0.a_2 d(File file) {
        return fontFromFile(file);
    }

    public static int E(List list) {
        return lastIndex(list);
    }

    public static ArrayList i(Object[] elements) {
        return newArrayList(elements);
    }

    public static Z2.b_2 j(Z2.b_2 builder) {
        return finishBuilder(builder);
    }

    public static List L(Object[] elements) {
        return listOfElements(elements);
    }

    public static h0.r_2 o(h0.r_2 modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static void a0() {
        throwIndexOverflow();
    }

}
