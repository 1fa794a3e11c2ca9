// Stand-in (Compose graphics, R8 name) for androidx.compose.ui.graphics.vector.PathBuilder. The recording renderer
// draws nothing, so the segment calls keep nothing; h is the node list that callers add nodes to themselves.
package H;

import java.util.ArrayList;

public final class U0_2 {
    /** nodes */
    public final ArrayList h = new ArrayList();

    /** The int is the R8 merged-class kind; a PathBuilder takes no argument. */
    public U0_2(int kind) {
    }

    /** close */
    public void c() {
    }

    /** curveTo */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** horizontalLineToRelative */
    public void f(float dx) {
    }

    /** lineTo */
    public void g(float x, float y) {
    }

    /** lineToRelative */
    public void h(float dx, float dy) {
    }

    /** moveTo */
    public void i(float x, float y) {
    }

    /** reflectiveCurveTo */
    public void j(float x1, float y1, float x2, float y2) {
    }

    /** reflectiveCurveToRelative */
    public void k(float dx1, float dy1, float dx2, float dy2) {
    }

    /** verticalLineToRelative */
    public void m(float dy) {
    }
}
