// Stand-in (Compose graphics, R8 name) for PathNode.VerticalTo(4f) (the y is constant-folded at the call site).
package g0;

public final class t_2 {
}
