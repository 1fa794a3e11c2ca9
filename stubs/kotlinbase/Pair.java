// Stand-in (Kotlin stdlib, readable name) for kotlin.Pair (final, private fields): a pair with public fields.
package kotlinbase;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
