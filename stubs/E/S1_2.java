// Stand-in (Compose material3, R8 name) for androidx.compose.material3.SurfaceKt: Surface records a "Surface" node
// with its content as children; a clickable modifier gives the node its onClick.
package E;

import runtime.Composer;
import runtime.UiNode;

public final class S1_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(uicore.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Composer composer, int changed, int defaultMask) {
        UiNode node = composer.node("Surface", content);
        if (modifier instanceof uicore.Clickable) {
            node.onClick = ((uicore.Clickable) modifier).onClick;
        }
    }
}
