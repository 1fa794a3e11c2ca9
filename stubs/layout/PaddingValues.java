// Stand-in (Compose foundation-layout) for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom);
// the twin q.J_2 holds the values.
package layout;

public class PaddingValues extends q.J_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
