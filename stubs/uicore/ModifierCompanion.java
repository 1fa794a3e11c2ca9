// Stand-in (Compose ui) for androidx.compose.ui.Modifier.Companion, the empty modifier.
package uicore;

public final class ModifierCompanion implements T.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
