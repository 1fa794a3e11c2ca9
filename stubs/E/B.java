// Stand-in (Compose material3, R8 name) for androidx.compose.material3.CardColors; nothing is drawn.
package E;

public final class B implements material.ButtonColors {
    /**
     * Drops containerColor, unlike Compose's CardColors, which keeps it.
     */
    public B(long containerColor) {
    }
}
