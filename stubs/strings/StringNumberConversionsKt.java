// Stand-in (Kotlin stdlib, readable name) for kotlin.text.StringsKt (StringNumberConversions): hands on to the real StringsKt.
package strings;

public final class StringNumberConversionsKt {
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
