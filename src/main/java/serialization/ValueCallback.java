package serialization;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that hands a fixed value to a selection callback: kind 2 for the status tabs, 3 for
 * the side chips; both behave the same.
 */
public final class ValueCallback implements Function0 {
    public final Function1 onSelect;
    public final Object value;

    /**
     * kind is not stored, so tabs and chips differ only in onSelect and value.
     */
    public ValueCallback(int kind, Function1 onSelect, Object value) {
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Whatever onSelect returns is discarded.
        this.onSelect.invoke(this.value);
        return Unit.INSTANCE;
    }
}
