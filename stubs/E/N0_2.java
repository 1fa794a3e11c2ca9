// Stand-in (AndroidX DataStore) for PreferenceDataStoreFactory$create$delegate$1 (package-private there): the produced file as an okio Path.
package E;

import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import okio.Path;

public final class N0_2 implements Function0<Path> {
    private final Function0<File> produceFile;

    /**
     * The kind argument is ignored; the real delegate captures only produceFile.
     */
    public N0_2(Function0<File> produceFile, int kind) {
        this.produceFile = produceFile;
    }

    @Override
    public Path invoke() {
        File file = produceFile.invoke();
        if (!FilesKt.getExtension(file).equals(PreferencesSerializer.fileExtension)) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: " + PreferencesSerializer.fileExtension);
        }
        return Path.get(file.getAbsoluteFile());
    }
}
