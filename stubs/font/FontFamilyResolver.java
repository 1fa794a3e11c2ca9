// Stand-in (Compose ui-text) for androidx.compose.ui.text.font.FontFamily.Resolver: only compared by identity here.
package font;

public interface FontFamilyResolver {
}
