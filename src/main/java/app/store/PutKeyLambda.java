/*
 * Writes a string under the session holder's tokenKey and drops oldTokenKey inside a preferences
 * edit. j hands the incoming MutablePreferences to n, which makes a fresh copy carrying the same
 * keyPair and value, then runs q on that copy with Unit; j does not change the prefs field of the
 * instance it was called on.
 */
package app.store;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import storage.SessionHolder;

// Stores the value under the second key and removes the first key.
public final class PutKeyLambda extends D1.j_2 implements Function2 {
    public Object prefs;
    public final SessionHolder keyPair;
    public final String value;

    public PutKeyLambda(SessionHolder i_2, String str, B1.d_2 d_2) {
        super(2, d_2);
        this.keyPair = i_2;
        this.value = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        MutablePreferences prefs = (MutablePreferences) obj;
        PutKeyLambda lambda = (PutKeyLambda) n((B1.d_2) obj2, prefs);
        Unit unit = Unit.INSTANCE;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final B1.d_2 n(B1.d_2 d_2, Object obj) {
        PutKeyLambda lambda = new PutKeyLambda(this.keyPair, this.value, d_2);
        lambda.prefs = obj;
        return lambda;
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.prefs;
        SessionHolder keys = this.keyPair;
        // The value is written before oldTokenKey is removed, so after q the preferences hold
        // value under tokenKey and no entry under oldTokenKey.
        prefs.set(keys.tokenKey, this.value);
        prefs.remove(keys.oldTokenKey);
        return Unit.INSTANCE;
    }
}
