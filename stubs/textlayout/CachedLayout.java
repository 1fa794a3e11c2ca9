// Stand-in (Compose foundation) for androidx.compose.foundation.text.modifiers.MinLinesConstrainer: the direction, resolved style, density and font resolver it was made for, and the last one made.
package textlayout;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Only holds its inputs; Compose's MinLinesConstrainer also computes the min-lines height.
 */
public final class CachedLayout {
    public static CachedLayout last;

    public final LayoutDirection layoutDirection;
    public final TextStyle style;
    public final Density density;
    public final FontFamily.Resolver fontFamilyResolver;

    public CachedLayout(LayoutDirection layoutDirection, TextStyle style, Density density, FontFamily.Resolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
