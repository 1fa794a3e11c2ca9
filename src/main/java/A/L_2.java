package A;

import app.store.RetryContinuation;
import kotlin.ResultKt;

/**
 * Owns the suspend function h(arg). RetryContinuation is the state machine of h: a resume re-enters
 * h with the saved label and result.
 */
public final class L_2 {
    /**
     * A continuation counts as a resume only if it is a RetryContinuation whose label has the sign
     * bit set.
     */
    public final Object h(Object arg, B1.d_2 continuation) {
        RetryContinuation retryContinuation;
        if (continuation instanceof RetryContinuation) {
            retryContinuation = (RetryContinuation) continuation;
            int label = retryContinuation.label;
            // A resume: the sign bit is cleared again and the saved label is used.
            if ((label & Integer.MIN_VALUE) != 0) {
                retryContinuation.label = label - Integer.MIN_VALUE;
            } else {
                // Sign bit clear: this continuation belongs to a caller and is not a resume of h,
                // so a new state machine wraps it.
                retryContinuation = new RetryContinuation(this, continuation);
            }
        } else {
            retryContinuation = new RetryContinuation(this, continuation);
        }
        Object result = retryContinuation.result;
        // Only label 0 exists because h never suspends. Any other label means resume arrived
        // before the first call.
        switch (retryContinuation.label) {
            case 0:
                // A failure is thrown here; otherwise the result is given back.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
