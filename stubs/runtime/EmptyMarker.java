// Stand-in (Compose renderer) for the type of Composer.Empty.
package runtime;

public class EmptyMarker {
}
