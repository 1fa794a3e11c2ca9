// Stand-in (Compose ui-unit) for TextUnitKt.getSp(int) (Int.sp); hands on to the twin s2.d_2.A.
package units;

public final class AppTypography {
    public static long sp(int value) {
        return s2.d_2.A(value);
    }
}
