// Stand-in (Kotlin stdlib) for kotlin.jvm.internal.Reflection: `a` is its reflection factory (a real ReflectionFactory).
package K1;

import kotlin.jvm.internal.ReflectionFactory;

public final class x_2 {
    public static final ReflectionFactory a = new ReflectionFactory();
}
