// Stand-in (Compose UI, R8 name) for androidx.compose.ui.Alignment.Vertical.
package T;

public interface f_2 extends uicore.VerticalAlignment {
}
