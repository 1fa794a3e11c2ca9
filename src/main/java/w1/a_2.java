package w1;

import theme.AppColors;

/**
 * The login screen's colours, under the names that screen reads; each is the palette colour of
 * the same role in {@link AppColors}.
 */
public final class a_2 {
    /** title text */
    public static final long a = AppColors.TextPrimary;
    /** success message ("已发送") */
    public static final long c = AppColors.Positive;
    /** error message */
    public static final long d = AppColors.Negative;
    /** hint text */
    public static final long f = AppColors.TextSecondary;
}
