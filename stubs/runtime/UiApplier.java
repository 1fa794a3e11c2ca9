// Stand-in (Compose renderer) for androidx.compose.runtime.Applier: the recording root is the only applier.
package runtime;

public interface UiApplier extends H.e_2 {
}
