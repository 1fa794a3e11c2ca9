// Stand-in (Kotlin stdlib, readable name) for kotlin.Result.Failure (final there): the failed value of a Result.
package kotlinbase;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
