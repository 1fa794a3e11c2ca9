// Stand-in (Compose foundation text, R8 name) for androidx.compose.foundation.text.KeyboardOptions; nothing types
// through a keyboard here, so it only holds the keyboard type.
package w;

public final class N_2 {
    public final int keyboardType;

    /** KeyboardOptions(keyboardType = ...); the int after it is the default mask of the other parameters. */
    public N_2(int keyboardType, int defaultMask) {
        this.keyboardType = keyboardType;
    }
}
