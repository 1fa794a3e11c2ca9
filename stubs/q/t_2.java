// Stand-in (Compose foundation layout, R8 name) for ColumnScope / ColumnScopeInstance, the receiver of Card and
// bottom-sheet content.
package q;

public final class t_2 {
}
