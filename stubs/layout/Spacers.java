// Stand-in (Compose foundation-layout) for SpacerKt.Spacer (arguments in R8's order); hands on to the twin q.c_2.
package layout;

public final class Spacers {
    public static void Spacer(runtime.Composer composer, uicore.Modifier modifier) {
        q.c_2.a(composer, modifier);
    }
}
