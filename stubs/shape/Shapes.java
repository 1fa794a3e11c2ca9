// Stand-in (Compose foundation) for RoundedCornerShapeKt.RoundedCornerShape(dp) (twin v.e_2.a) and CircleShape.
package shape;

public final class Shapes {
    /** CircleShape; nothing is drawn, so a plain marker. */
    public static final Object Circle = new Object();

    public static Object rounded(float dp) {
        return v.e_2.a(dp);
    }
}
