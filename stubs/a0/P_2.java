// Stand-in (Compose graphics, R8 name) for androidx.compose.ui.graphics.SolidColor.
package a0;

public final class P_2 {
    public final long value;

    public P_2(long value) {
        this.value = value;
    }
}
