// Stand-in (Compose material3, R8 name) for androidx.compose.material3.TextKt: Text records a "Text" node.
package E;

import runtime.Composer;

public final class Y1_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, uicore.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
                         int changed, int changed1, int defaultMask) {
        composer.leaf("Text").text = text;
    }
}
