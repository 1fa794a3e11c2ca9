// Stand-in (Compose foundation layout, R8 name) for PaddingValuesImpl (PaddingValues(start, top, end, bottom)).
package q;

public class J_2 implements I_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public J_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
