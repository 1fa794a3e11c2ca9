// Stand-in (Kotlin stdlib, readable name) for kotlin.jvm.internal.Intrinsics: hands on to the real Intrinsics.
package jvminternal;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
