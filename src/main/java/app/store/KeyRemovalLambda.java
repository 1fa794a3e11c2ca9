package app.store;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import storage.SessionHolder;

// Removes both stored keys from the preferences.
public final class KeyRemovalLambda extends D1.j_2 implements Function2 {
    public Object prefs;
    public final SessionHolder keyPair;

    public KeyRemovalLambda(SessionHolder i_2, B1.d_2 d_2) {
        super(2, d_2);
        this.keyPair = i_2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        MutablePreferences prefs = (MutablePreferences) obj;
        // Binds the preferences to a fresh copy, so each edit keeps its own prefs field rather
        // than sharing this instance's.
        KeyRemovalLambda lambda = (KeyRemovalLambda) n((B1.d_2) obj2, prefs);
        Unit unit = Unit.INSTANCE;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final B1.d_2 n(B1.d_2 d_2, Object obj) {
        KeyRemovalLambda lambda = new KeyRemovalLambda(this.keyPair, d_2);
        lambda.prefs = obj;
        return lambda;
    }

    @Override
    public final Object q(Object obj) {
        // Throws on a failure result passed in from the caller before any key is touched.
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.prefs;
        // keyPair.oldTokenKey and keyPair.tokenKey are the two keys this edit clears; removing an
        // absent key is not treated as an error here.
        SessionHolder keys = this.keyPair;
        prefs.remove(keys.oldTokenKey);
        prefs.remove(keys.tokenKey);
        return Unit.INSTANCE;
    }
}
