// Stand-in (Compose renderer, R8 name) for the type of Composer.Empty.
package H;

public final class Y_2 extends runtime.EmptyMarker {
}
