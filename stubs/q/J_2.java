// Stand-in (Compose foundation layout, R8 name) for PaddingValuesImpl (PaddingValues(start, top, end, bottom)).
package q;

public class J_2 implements I_2 {
    /**
     * Drops all four values; the real PaddingValues keeps them.
     */
    public J_2(float start, float top, float end, float bottom) {
    }
}
