// Stand-in (Kotlin stdlib) for kotlin.jvm.internal.FunctionReference: the real class, through jvminternal.FunctionReference.
package K1;

public class j_2 extends jvminternal.FunctionReference {
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
