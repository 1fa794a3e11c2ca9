// Stand-in (Kotlin stdlib, readable name) for kotlin.jvm.functions.Function0: a Function0.
package functions;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0 {
}
