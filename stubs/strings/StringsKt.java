// Stand-in (Kotlin stdlib, readable name) for kotlin.text.StringsKt: hands on to the real StringsKt.
package strings;

public final class StringsKt {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
