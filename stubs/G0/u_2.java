// Stand-in (Compose UI text input, R8 name) for androidx.compose.ui.text.input.PasswordVisualTransformation.
package G0;

public final class u_2 implements J_2 {
}
