// Stand-in (Compose foundation-layout) for Arrangement.spacedBy(dp); the twin q.g_2 holds the spacing.
package layout;

public class SpacedArrangement extends q.g_2 implements CenteredPlacement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
