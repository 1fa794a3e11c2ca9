// Stand-in (Compose foundation) for the clickable modifier element: the one modifier the recording renderer reads;
// Card and Surface give their node this onClick.
package uicore;

import kotlin.jvm.functions.Function0;

public final class Clickable implements T.o_2 {
    public final Function0 onClick;

    public Clickable(Function0 onClick) {
        this.onClick = onClick;
    }
}
