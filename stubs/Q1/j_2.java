// Stand-in (Kotlin stdlib) for kotlin.text.StringsKt: hands on to the real StringsKt.
package Q1;

import kotlin.text.StringsKt;

public final class j_2 {
    public static boolean B0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean u0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
