// Stand-in for Compose material3's TextFieldKt: TextField is the same as P.z3_2.a
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

/**
 * Forwards every argument to P.z3_2.a; Compose's TextField also takes isError, shape and colors,
 * which this one lacks.
 */
public final class TextFieldKt {
    public static void TextField(String value, Object onValueChange, h0.r_2 modifier, boolean enabled, boolean readOnly,
            Q0.O_2 style, d0.d_2 label, d0.d_2 trailingIcon, Object placeholder, Object leadingIcon, Object prefix,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object keyboardOptions,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        P.z3_2.a(value, (Function1) onValueChange, modifier, enabled, readOnly, style, label, trailingIcon, placeholder,
                leadingIcon, prefix, singleLine, maxLines, minLines, visualTransformation, keyboardOptions, composer,
                changed, changed1, defaults);
    }
}
