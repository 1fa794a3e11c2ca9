// Stand-in (Compose renderer) for androidx.compose.runtime.CompositionLocalMap.
package runtime;

public class CompositionLocalMap {
}
