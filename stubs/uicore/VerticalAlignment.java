// Stand-in (Compose ui) for androidx.compose.ui.Alignment.Vertical (twin T.f_2).
package uicore;

public interface VerticalAlignment {
}
