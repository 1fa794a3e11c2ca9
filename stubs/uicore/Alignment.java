// Stand-in (Compose ui) for androidx.compose.ui.Alignment and its Companion values (those of the twin T.b_2).
package uicore;

public interface Alignment {
    Alignment Center = T.b_2.l;
    HorizontalAlignment Start = T.b_2.s;
    HorizontalAlignment CenterHorizontally = T.b_2.t;
    VerticalAlignment Top = T.b_2.q;
    VerticalAlignment CenterVertically = T.b_2.r;
}
