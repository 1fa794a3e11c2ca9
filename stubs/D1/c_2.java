// Stand-in (Kotlin stdlib) for kotlin.coroutines.jvm.internal.ContinuationImpl: the real ContinuationImpl with invokeSuspend = q.
package D1;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements B1.d_2 {
    public c_2(B1.d_2 completion) {
        super(completion);
    }

    public abstract Object q(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return q(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    // Kotlin code has no checked exceptions; q's are passed on unchanged, as invokeSuspend would.
    private static <E extends Exception> E rethrow(Exception e) throws E {
        throw (E) e;
    }
}
