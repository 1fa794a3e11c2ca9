// Stand-in (Compose UI, R8 name) for androidx.compose.ui.Modifier.
package T;

public interface o_2 extends uicore.Modifier {
}
