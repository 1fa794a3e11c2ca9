// Stand-in (Kotlin stdlib, readable name) for kotlin.Triple (final, private fields): a triple with public fields.
package kotlinbase;

public final class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
