// Stand-in (Compose UI) for androidx.compose.ui.Modifier. The recording renderer does no layout, so a modifier only
// carries what a recorded node needs (a click handler); every other element is inert.
package uicore;

public interface Modifier {
}
