// Stand-in (Compose foundation lazy, R8 name) for androidx.compose.foundation.lazy.LazyListInterval.
package r;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    /** (LazyItemScope, index, composer, changed) */
    public final Function4 item;

    /**
     * Key and type are dropped, unlike Compose's LazyListInterval, which keeps both.
     */
    public f_2(Function1 key, Function1 type, Function4 item) {
        this.item = item;
    }
}
