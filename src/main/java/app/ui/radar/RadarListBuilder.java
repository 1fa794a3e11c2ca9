package app.ui.radar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the lazy column: adds a single item for the current state.
 */
public final class RadarListBuilder implements Function1 {
    /**
     * LazyColumn content builder that adds exactly one item for the current state.
     */
    public final StrategyListStateHolder state;
    public final MLViewModel viewModel;
    public final int changed;

    public RadarListBuilder(int flag, StrategyListStateHolder state, MLViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = flag;
    }

    @Override
    public final Object invoke(Object a0) {
        r.g_2 scope = (r.g_2) a0;
        // The receiver must be the LazyColumn scope; null throws before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        MLViewModel viewModel = this.viewModel;
        int changed = this.changed;
        StrategyListStateHolder state = this.state;
        // Index 1 selects the ListItemContent variant the item draws.
        ListItemContent content = new ListItemContent(state, viewModel, changed, 1);
        // The fixed key keeps the lambda's group stable across recompositions; true marks it as
        // tracked.
        r.g_2.a(scope, new P.a_2(1550870132, content, true));
        return Unit.INSTANCE;
    }
}
