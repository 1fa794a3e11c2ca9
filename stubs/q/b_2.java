// Stand-in (Compose foundation layout, R8 name) for androidx.compose.foundation.layout.Arrangement.Horizontal.
package q;

public interface b_2 extends layout.Placement {
}
