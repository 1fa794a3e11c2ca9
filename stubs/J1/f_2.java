// Stand-in (Kotlin stdlib) for kotlin.jvm.functions.Function3: a Function3 whose invoke is named `i`.
package J1;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
