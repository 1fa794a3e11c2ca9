// Stand-in (R8 merged lambda, kind 5) for the contentType adapter of LazyListScope.items(list):
// { index -> contentType(items[index]) } with the default contentType { null } inlined, so every item has type null.
package A;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class Q_2 implements Function1 {
    public Q_2(int kind, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
