// Stand-in (Compose foundation lazy, R8 name) for the merged class of LazyDslKt (LazyColumn) and the
// Icons.Outlined.Lock getter. Nothing is scrolled: a LazyColumn composes every item at once, in order.
package j0;

import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class c_2 {
    private static g0.e_2 lock;

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void e(uicore.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed) {
        r.g_2 scope = new r.g_2();
        ((Function1) content).invoke(scope);
        r.c_2 itemScope = new r.c_2();
        composer.beginNode("Layout");
        // reverseLayout is ignored; the real LazyColumn puts the first item at the bottom.
        for (int i = 0; i < scope.a.values.size(); i++) {
            r.f_2 interval = scope.a.values.get(i);
            int size = scope.a.sizes.get(i);
            for (int index = 0; index < size; index++) {
                composer.content(interval.item, itemScope, index);
            }
        }
        composer.endNode();
    }

    /** Icons.Outlined.Lock */
    public static g0.e_2 Q() {
        if (lock == null) {
            lock = new g0.d_2("Outlined.Lock", false).b();
        }
        return lock;
    }
}
