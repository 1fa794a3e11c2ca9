// Stand-in (R8 merged lambda, kind 7) for the key adapter of LazyListScope.items(list, key):
// { index -> key(items[index]) }.
package s0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class N_2 implements Function1 {
    public final Function1 key;
    public final List items;

    public N_2(int kind, Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
