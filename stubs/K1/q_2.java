// Stand-in (Kotlin stdlib) for kotlin.jvm.internal.PropertyReference1Impl: the real class (flags of a top-level property).
package K1;

import kotlin.jvm.internal.PropertyReference1Impl;

public class q_2 extends PropertyReference1Impl implements O1.e_2 {
    public q_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
