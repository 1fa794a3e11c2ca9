// Stand-in (Compose foundation text, R8 name) for androidx.compose.foundation.text.KeyboardOptions; nothing types
// through a keyboard here, so it holds nothing.
package w;

public final class N_2 {
    /** KeyboardOptions(keyboardType = ...); the int after it is the default mask of the other parameters. */
    public N_2(int keyboardType, int defaultMask) {
    }
}
