// Stand-in (Compose foundation lazy, R8 name) for LazyListIntervalContent, the LazyListScope that a LazyColumn's
// content builder fills: it collects item()/items() intervals, which the LazyColumn then composes in order.
package r;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    /** intervals */
    public final Intervals a = new Intervals();

    /** item(key = null, contentType = null, content) */
    public static void a(g_2 scope, Object content) {
        Function4 item = (itemScope, index, composer, changed) -> ((Function3) content).invoke(itemScope, composer, changed);
        scope.a.a(1, new f_2(null, null, item));
    }

    /** MutableIntervalList: each interval with the number of items it holds. */
    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<f_2> values = new ArrayList<>();

        /** addInterval */
        public void a(int size, f_2 value) {
            sizes.add(size);
            values.add(value);
        }
    }
}
