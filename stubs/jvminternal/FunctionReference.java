// Stand-in (Kotlin stdlib, readable name) for kotlin.jvm.internal.FunctionReference: the real class.
package jvminternal;

public class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
