// Stand-in (Kotlin stdlib) for kotlin.Unit: `a` is the single Unit value of this type (Java cannot type kotlin.Unit.INSTANCE as x1.y_2).
package x1;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
