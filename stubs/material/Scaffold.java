// Stand-in (Compose material3) for ScaffoldKt.Scaffold: a "Layout" node holding the top bar and the content; nothing is
// measured, so the content gets zero PaddingValues.
package material;

import layout.PaddingValues;
import runtime.Composer;

public final class Scaffold {
    public static void Scaffold(uicore.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed) {
        composer.beginNode("Layout");
        composer.content(topBar);
        composer.content(content, new PaddingValues(0, 0, 0, 0));
        composer.content(snackbarHost);
        composer.content(floatingActionButton);
        composer.content(bottomBar);
        composer.endNode();
    }
}
