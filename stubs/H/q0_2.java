// Stand-in (Compose renderer, R8 name) for androidx.compose.runtime.CompositionLocalMap.
package H;

public final class q0_2 extends runtime.CompositionLocalMap {
}
