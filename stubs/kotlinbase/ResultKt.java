// Stand-in (Kotlin stdlib, readable name) for kotlin.ResultKt: createFailure gives a kotlinbase.ResultFailure.
package kotlinbase;

public final class ResultKt {
    public static Object createFailure(Throwable exception) {
        return new ResultFailure(exception);
    }
}
