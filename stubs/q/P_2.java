// Stand-in (Compose foundation layout, R8 name) for RowScope / RowScopeInstance, the receiver of button content.
package q;

public final class P_2 {
    /** Modifier.weight(1f): nothing is measured, so it is the plain modifier. */
    public static T.o_2 a() {
        return T.l_2.b;
    }
}
