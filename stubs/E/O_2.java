// Stand-in (Compose material3, R8 name) for androidx.compose.material3.ColorSchemeKt.
package E;

import runtime.CompositionLocal;

public final class O_2 {
    /** LocalColorScheme; its default is lightColorScheme(), whose onSurface is Color(0xFF1D1B20). */
    public static final CompositionLocal a = new CompositionLocal(new M_2(0xFF1D1B20L << 32));
}
