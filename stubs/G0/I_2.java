// Stand-in (Compose UI text input, R8 name) for the holder of VisualTransformation.None.
package G0;

public final class I_2 implements J_2 {
    /** VisualTransformation.None */
    public static final J_2 h = new I_2();
}
