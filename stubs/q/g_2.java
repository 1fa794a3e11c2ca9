// Stand-in (Compose foundation layout, R8 name) for Arrangement.SpacedAligned (Arrangement.spacedBy(space)).
package q;

public class g_2 implements e_2 {
    /**
     * The space is dropped, unlike Compose's spacedBy, which keeps it for placement.
     */
    public g_2(float space) {
    }
}
