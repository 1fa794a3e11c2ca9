// Stand-in (Compose material3) for the ButtonKt / CardKt / CardDefaults / DividerKt / AlertDialog functions that
// RadarScreensKt calls as material.Buttons. Buttons and Card hand on to the twin E.n0_2 ("Button" / "Card" nodes).
package material;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.UiNode;
import uicore.Modifier;

public final class Buttons {
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        E.n0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** OutlinedButton records as a Button does. */
    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        E.n0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /**
     * FilledTonalButton, recorded as a Button. R8 folded its $default mask away; its one call shape gives onClick,
     * modifier and content and leaves the rest defaulted (mask 508), so enabled is true.
     */
    public static void AccentButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed) {
        E.n0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, 508);
    }

    /** Card (not clickable itself; a uicore.Clickable modifier gives the node its onClick). */
    public static void Card(Modifier modifier, Object shape, ButtonColors colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        E.n0_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static ButtonColors cardColors(long containerColor, Composer composer) {
        return E.n0_2.i(containerColor, composer);
    }

    /**
     * CardDefaults.cardElevation(defaultElevation) with R8's constants: the elevation in dp and the $default mask of
     * the other five. Nothing is drawn, so the value is the default elevation.
     */
    public static Object cardElevation(int defaultElevation, int defaults) {
        return Float.valueOf(defaultElevation);
    }

    /** A divider draws only a line, so nothing is recorded. */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
    }

    /** AlertDialog: a "Dialog" node with onDismiss; icon, title, text and the buttons are its children. */
    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1) {
        // The modifier, shape, colours, elevation and properties are ignored here, while the real
        // AlertDialog applies them.
        UiNode dialog = composer.beginNode("Dialog");
        dialog.onDismiss = onDismissRequest;
        composer.content(icon);
        composer.content(title);
        composer.content(text);
        composer.content(dismissButton);
        composer.content(confirmButton);
        composer.endNode();
    }
}
