package shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that does nothing (kind 5): the signal card on the detail screen is not clickable.
 */
public final class EmptyAction implements Function0 {
    public EmptyAction(int kind) {
    }

    @Override
    public final Object invoke() {
        // kind is ignored; invoking has no effect except returning Unit.
        return Unit.INSTANCE;
    }
}
