// Stand-in (Compose graphics, R8 name) for PathNode.HorizontalTo.
package g0;

public final class j_2 {
    public j_2(float x) {
    }
}
