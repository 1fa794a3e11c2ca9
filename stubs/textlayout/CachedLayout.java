// Stand-in (Compose foundation) for androidx.compose.foundation.text.modifiers.MinLinesConstrainer: the direction, resolved style, density and font resolver it was made for, and the last one made.
package textlayout;

import font.FontFamilyResolver;
import textstyle.TextStyle;
import unit.Density;
import unit.LayoutDirection;

public final class CachedLayout {
    public static CachedLayout last;

    public final LayoutDirection layoutDirection;
    public final TextStyle style;
    public final Density density;
    public final FontFamilyResolver fontFamilyResolver;

    public CachedLayout(LayoutDirection layoutDirection, TextStyle style, Density density, FontFamilyResolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
