// Stand-in (Kotlin stdlib, readable name) for kotlin.Result.Failure (final there): the failed value of a Result.
package kotlinbase;

public final class ResultFailure {
    public ResultFailure(Throwable exception) {
    }
}
