// Stand-in (Compose foundation layout, R8 name) for androidx.compose.foundation.layout.PaddingValues.
package q;

public interface I_2 {
}
