// Stand-in (Compose material3, R8 name) for the merged class of ButtonKt (Button, TextButton), CardKt (Card),
// IconButtonKt (IconButton) and CardDefaults.cardColors. Buttons record a "Button" node with onClick and enabled
// (bit 2 of the default mask set means enabled was left at its default, true), their content composed as children
// with a RowScope; a Card records a "Card" node with its content composed with a ColumnScope.
package E;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.UiNode;

public final class n0_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(Function0 onClick, uicore.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
                         int changed, int defaultMask) {
        button(onClick, enabled || (defaultMask & 4) != 0, content, composer, new q.P_2());
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void c(uicore.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         Composer composer, int changed, int defaultMask) {
        UiNode node = composer.node("Card", content, new q.t_2());
        if (modifier instanceof uicore.Clickable) {
            node.onClick = ((uicore.Clickable) modifier).onClick;
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void e(Function0 onClick, uicore.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, Composer composer, int changed, int defaultMask) {
        button(onClick, enabled || (defaultMask & 4) != 0, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void h(Function0 onClick, uicore.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
                         int changed, int defaultMask) {
        button(onClick, enabled || (defaultMask & 4) != 0, content, composer, new q.P_2());
    }

    /** CardDefaults.cardColors(containerColor) */
    public static B i(long containerColor, Composer composer) {
        return new B(containerColor);
    }

    private static void button(Function0 onClick, boolean enabled, Object content, Composer composer, Object... scope) {
        UiNode node = composer.node("Button", content, scope);
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
