// Stand-in (Compose material3, R8 name) for androidx.compose.material3.OutlinedTextFieldKt: records a "TextField"
// node with value, onValueChange, enabled and the text of its label; the trailing icon is composed as children.
package E;

import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.UiNode;

public final class k1_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors); bit 3 of the default mask set means enabled
     * was left at its default, true.
     */
    public static void a(String value, Function1 onValueChange, uicore.Modifier modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
                         Object suffix, Object supportingText, boolean isError, G0.J_2 visualTransformation, w.N_2 keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                         Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaultMask) {
        UiNode field = composer.beginNode("TextField");
        field.value = value;
        field.onValueChange = onValueChange;
        field.enabled = enabled || (defaultMask & 8) != 0;
        UiNode labelNode = composer.node("Label", label);
        field.children.remove(labelNode);
        // Unlike Compose, which composes the label slot, only the label's text is kept.
        field.label = labelNode.allText();
        composer.content(trailingIcon);
        composer.endNode();
    }
}
