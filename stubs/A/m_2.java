// Stand-in (R8 outline class) for the straight-line helpers R8 outlined from the app and Compose: the composite key
// hash update of an emitted node, the Boolean step of a data-class hashCode, and a string concatenation.
package A;

import runtime.Composer;

public final class m_2 {
    /** Remembers the composite key hash and applies it to the node (the setter is inert here). */
    public static void n(int hash, Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + n */
    public static String f(String prefix, int n) {
        return prefix + n;
    }
}
