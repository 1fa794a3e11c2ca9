// Stand-in (Compose material3, R8 name) for androidx.compose.material3.ChipKt: FilterChip records a "Chip" node
// with selected, onClick and enabled, its label composed as children.
package E;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.UiNode;

public final class L_2 {
    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     * interactionSource). R8 folded the default mask into this method: every parameter from modifier on is left at its
     * default, so the chip is enabled whatever the placeholder passed for enabled.
     */
    public static void a(boolean selected, Function0 onClick, Object label, uicore.Modifier modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
                         Composer composer, int changed, int changed1) {
        UiNode node = composer.node("Chip", label);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = true;
    }
}
