// Stand-in (Compose UI, R8 name) for androidx.compose.ui.Alignment.Horizontal.
package T;

public interface e_2 extends uicore.HorizontalAlignment {
}
