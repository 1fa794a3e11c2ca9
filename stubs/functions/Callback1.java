// Stand-in (Kotlin stdlib, readable name) for kotlin.jvm.functions.Function1: a Function1.
package functions;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1 {
}
