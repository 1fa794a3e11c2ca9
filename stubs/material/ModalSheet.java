// Stand-in (Compose material3) for ModalBottomSheet_androidKt.ModalBottomSheet: a "Sheet" node with onDismiss whose
// content runs at once in a ColumnScope.
package material;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.UiNode;

public final class ModalSheet {
    public static void ModalBottomSheet(Function0 onDismissRequest, uicore.Modifier modifier, Object sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer, int changed,
            int changed1) {
        UiNode sheet = composer.beginNode("Sheet");
        sheet.onDismiss = onDismissRequest;
        // dragHandle is dropped; the real sheet draws it.
        composer.content(content, new q.t_2());
        composer.endNode();
    }
}
