// Stand-in (Compose ui) for ComposedModifierKt.materialize (twin T.a_2.d) and Modifier.then.
package uicore;

public final class ComposedModifiers {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return T.a_2.d(composer, modifier);
    }

    /**
     * modifier.then(other). Modifiers are inert here except a clickable, so the chain is the element that counts: the
     * other one when this is the empty companion or the other is a clickable, else this one.
     */
    public static Modifier then(Modifier modifier, Modifier other) {
        // Compose would combine both elements rather than keep just one.
        return modifier == ModifierCompanion.INSTANCE || other instanceof Clickable ? other : modifier;
    }
}
