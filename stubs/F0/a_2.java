// Stand-in (AndroidX DataStore) for androidx.datastore.core.handlers.NoOpCorruptionHandler (R8-merged, kind 15): hands on to the real one.
package F0;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;

public final class a_2 implements CorruptionHandler<Preferences> {
    private final CorruptionHandler<Preferences> handler = new NoOpCorruptionHandler<>();

    /**
     * The kind argument is ignored; a NoOpCorruptionHandler takes no argument.
     */
    public a_2(int kind) {
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super Preferences> continuation) {
        return handler.handleCorruption(exception, continuation);
    }
}
