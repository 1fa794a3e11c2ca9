// Stand-in (Compose graphics, R8 name) for PathNode.MoveTo (its arguments are lost at the call sites; nothing is drawn).
package g0;

public final class q_2 {
}
