// Stand-in (Compose ui) for androidx.compose.ui.Alignment.Horizontal (twin T.e_2).
package uicore;

public interface HorizontalAlignment {
}
