// Stand-in (Compose foundation layout, R8 name) for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package q;

public interface e_2 extends b_2 {
}
