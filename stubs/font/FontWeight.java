// Stand-in (Compose ui-text) for androidx.compose.ui.text.font.FontWeight; the values are those of the twin F0.l_2.
package font;

public interface FontWeight {
    /** Bold */
    FontWeight TitleWeight = F0.l_2.n;
    /** SemiBold */
    FontWeight EmphasisWeight = F0.l_2.m;
    /** Medium */
    FontWeight ValueWeight = F0.l_2.l;
}
