// Stand-in (AndroidX DataStore) for the produceFile lambda `{ applicationContext.preferencesDataStoreFile(name) }` (R8-merged, kind 5).
package A;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class f0 implements Function0<File> {
    private final Context context;
    private final f1.b_2 delegate;

    public f0(int kind, Context applicationContext, f1.b_2 delegate) {
        this.context = applicationContext;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        return new File(context.getFilesDir(), "datastore/" + delegate.a + ".preferences_pb");
    }
}
