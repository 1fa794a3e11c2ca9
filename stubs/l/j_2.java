// Stand-in (R8 outline) for the Int step of a data-class hashCode.
package l;

public final class j_2 {
    /** (acc + Integer.hashCode(value)) * multiplier */
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
