// Stand-in (Compose material3) for ColorSchemeKt.LocalColorScheme; the twin's (E.O_2) local.
package material;

public final class LocalColors {
    public static final runtime.CompositionLocal colorScheme = E.O_2.a;
}
