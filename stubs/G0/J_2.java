// Stand-in (Compose UI text input, R8 name) for androidx.compose.ui.text.input.VisualTransformation.
package G0;

public interface J_2 {
}
