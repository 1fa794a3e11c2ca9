// Stand-in (Compose material3) for ChipKt.FilterChip (R8 folded its $default mask); hands on to the twin E.L_2.a.
package material;

import kotlin.jvm.functions.Function0;

public final class FilterChip {
    public static void FilterChip(boolean selected, Function0 onClick, Object label,
            uicore.Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, runtime.Composer composer, int changed, int changed1) {
        E.L_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1);
    }
}
