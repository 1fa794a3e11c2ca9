// Stand-in (Compose ui-graphics) for RectangleShapeKt.RectangleShape and ColorKt.Color(long).
package graphics;

public final class Graphics {
    public static final Object RectangleShape = a0.J_2.a;

    /** Color(argb): the 32-bit sRGB value packed into the upper half of the colour's long, as the real Color does. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
