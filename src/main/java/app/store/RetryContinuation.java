/*
 * Object passed back into L_2.h on resume: q stores the result, sets label's top bit with
 * Integer.MIN_VALUE and re-enters h with itself.
 */
package app.store;

import A.L_2;

public final class RetryContinuation extends D1.c_2 {
    public int label;
    public Object result;
    public final L_2 this$0;

    public RetryContinuation(L_2 l_2, B1.d_2 d_2) {
        super(d_2);
        this.this$0 = l_2;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.h(null, this);
    }
}
