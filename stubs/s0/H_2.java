// Stand-in (R8 outline) for the String step of a data-class hashCode.
package s0;

public final class H_2 {
    /** (acc + value.hashCode()) * multiplier */
    public static int a(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
