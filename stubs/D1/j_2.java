// Stand-in (Kotlin stdlib) for kotlin.coroutines.jvm.internal.SuspendLambda: a real ContinuationImpl-based suspend lambda (create = n, invokeSuspend = q, invoke = j).
package D1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;

// Not `extends SuspendLambda`: its FunctionBase<Object> would clash with the raw Function2 of the subclasses.
public abstract class j_2 extends ContinuationImpl implements B1.d_2, FunctionBase, SuspendFunction {
    private final int arity;

    public j_2(int arity, B1.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract B1.d_2 n(B1.d_2 completion, Object value);

    public abstract Object q(Object result);

    public abstract Object j(Object p1, Object p2);

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) n(B1.d_2.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    // Called by real Kotlin code as a suspend (T) -> R; its continuation is not a B1.d_2.
    public Object invoke(Object p1, Object p2) {
        return j(p1, B1.d_2.of(p2));
    }
}
