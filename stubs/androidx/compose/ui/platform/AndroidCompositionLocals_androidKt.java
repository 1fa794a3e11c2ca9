// Stand-in (Compose ui) for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, which the
// recording root answers with its Activity.
package androidx.compose.ui.platform;

import runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * The default is null here; Compose's LocalContext throws when read without a provider.
     */
    public static final CompositionLocal LocalContext = new CompositionLocal(null);
}
