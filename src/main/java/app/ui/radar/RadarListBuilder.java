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
    public final RadarUiState state;
    public final RadarViewModel viewModel;
    public final int changed;

    public RadarListBuilder(int flag, RadarUiState state, RadarViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = flag;
    }

    @Override
    public final Object invoke(Object a0) {
        r.g_2 scope = (r.g_2) a0;
        // The receiver must be the LazyColumn scope; null throws before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        RadarViewModel viewModel = this.viewModel;
        int changed = this.changed;
        RadarUiState state = this.state;
        // Index 1 selects the LoginScreenContent variant the item draws.
        LoginScreenContent content = new LoginScreenContent(state, viewModel, changed, 1);
        // The fixed key keeps the lambda's group stable across recompositions; true marks it as
        // tracked.
        r.g_2.a(scope, new P.a_2(1550870132, content, true));
        return Unit.INSTANCE;
    }
}
