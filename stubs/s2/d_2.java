// Stand-in (Compose UI unit, R8 name) for the merged class of TextUnitKt (Int.sp) and the Icons.Outlined.Refresh cache.
package s2;

public final class d_2 {
    /** The cached Outlined.Refresh icon (built by its caller). */
    public static g0.e_2 b;

    /** Int.sp: a TextUnit packed as in Compose (unit type Sp in the high word, the float bits in the low word). */
    public static long A(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
