// Stand-in (Compose material3, R8 name) for androidx.compose.material3.ColorScheme (the one colour read: onSurface,
// R8 field q); the readable material.ColorScheme names the same colour onSurface.
package E;

public final class M_2 extends material.ColorScheme {
    /** onSurface */
    public final long q;

    public M_2(long onSurface) {
        super(onSurface);
        this.q = onSurface;
    }
}
