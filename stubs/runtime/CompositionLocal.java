// Stand-in (Compose renderer) for androidx.compose.runtime.ProvidableCompositionLocal: a key with a default value;
// the root provides the values it knows (the Android context).
package runtime;

public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** This local paired with value, for CompositionLocalProvider. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
