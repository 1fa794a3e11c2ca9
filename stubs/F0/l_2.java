// Stand-in (Compose UI text, R8 name) for androidx.compose.ui.text.font.FontWeight.
package F0;

public final class l_2 implements font.FontWeight {
    /** Normal */
    public static final l_2 k = new l_2(400);
    /** Medium */
    public static final l_2 l = new l_2(500);
    /** SemiBold */
    public static final l_2 m = new l_2(600);
    /** Bold */
    public static final l_2 n = new l_2(700);

    /**
     * Keeps no weight and checks no range; Compose's FontWeight requires 1..1000.
     */
    public l_2(int weight) {
    }
}
