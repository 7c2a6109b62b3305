// Stand-in for kotlin.text.StringsKt under its R8 name u3.c_2 (B = lastIndexOf$default)
package u3;

public final class c_2 {
    public static int B(CharSequence text, int mask, String string) {
        return text.toString().lastIndexOf(string);
    }
}
