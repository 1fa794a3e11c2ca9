// Stand-in (Compose renderer, R8 name) for androidx.compose.runtime.Applier.
package H;

public interface e_2 {
}
