package A;

import app.store.RetryContinuation;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Owns the suspend function h(arg): it calls the held suspend block with arg and returns what the
 * block gives back. RetryContinuation is the state machine of h.
 */
public final class L_2 {
    // suspend (arg) -> result, called as block.invoke(arg, continuation).
    public final Function2 block;

    public L_2(Function2 block) {
        this.block = block;
    }

    public final Object h(Object arg, B1.d_2 continuation) {
        RetryContinuation retryContinuation;
        if (continuation instanceof RetryContinuation) {
            retryContinuation = (RetryContinuation) continuation;
            int label = retryContinuation.label;
            // A resume: the sign bit is cleared again and the saved label is used.
            if ((label & Integer.MIN_VALUE) != 0) {
                retryContinuation.label = label - Integer.MIN_VALUE;
            } else {
                retryContinuation = new RetryContinuation(this, continuation);
            }
        } else {
            retryContinuation = new RetryContinuation(this, continuation);
        }
        Object result = retryContinuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (retryContinuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                retryContinuation.label = 1;
                result = this.block.invoke(arg, retryContinuation);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed with the block's result (a failure is thrown here).
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }
}
