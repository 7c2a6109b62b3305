package format;

/**
 * The small hash and format steps the value classes share: each adds a field's hash to the running
 * value and multiplies by the next factor, as data classes do.
 */
public final class HashUtils {
    public static int hashFloat(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    public static int hashInt(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    public static int hashBoolean(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static String appendClosing(StringBuilder sb, int value, char closing) {
        return sb.append(value).append(closing).toString();
    }
}
