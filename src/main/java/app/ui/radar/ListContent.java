/*
 * Fills the lazy list scope given to invoke with the radar screen's entries in a fixed order.
 * First come a summary item, a section item and a PanelContent in branch 2. An update item is
 * added only when availableUpdate is non-null, and an error item only when refreshError is
 * non-null. Last comes either the single ScreenComposables.visibilityItem when items is empty, or
 * one entry per element of items.
 */
package app.ui.radar;

import com.obnetro.volatilityradar.model.RadarSummary;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListContent implements Function1 {
    public final RadarUiState state;
    public final List items;
    public final RadarSummary summary;
    public final RadarViewModel viewModel;

    public ListContent(final RadarUiState state, final ArrayList items, final RadarSummary summary, final RadarViewModel viewModel) {
        this.state = state;
        this.items = items;
        this.summary = summary;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o) {
        final r.g_2 listScope = (r.g_2) o;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        r.g_2.a(listScope, new P.a_2(-1774531036, new RadarItemContent(2, this.summary), true));
        r.g_2.a(listScope, new P.a_2(1408720333, new RadarSectionContent(this.summary, this.state, this.viewModel, 0), true));
        r.g_2.a(listScope, new P.a_2(1854257644, new PanelContent(2, this.state, this.viewModel), true));
        if (this.state.availableUpdate != null) {
            r.g_2.a(listScope, new P.a_2(-285186007, new LoginButtonContent(this.state, 1), true));
        }
        final String refreshError = this.state.refreshError;
        if (refreshError != null) {
            r.g_2.a(listScope, new P.a_2(-1831573692, new RadarItemContent(1, refreshError), true));
        }
        // An empty list still adds one placeholder entry, so the list always ends with something
        // after the fixed items.
        if (this.items.isEmpty()) {
            r.g_2.a(listScope, ScreenComposables.visibilityItem);
        } else {
            final SignalKey keyFactory = new SignalKey(6);
            final int size = this.items.size();
            // The cast holds because the constructor takes an ArrayList. size, keys, contentTypes
            // and itemContent all read this same list.
            final ArrayList items = (ArrayList) this.items;
            final s0.N_2 keys = new s0.N_2(7, keyFactory, items);
            final A.Q_2 contentTypes = new A.Q_2(5, items);
            final P.a_2 itemContent = new P.a_2(-632812321, new RadarSignalItem(items, this.summary, this.viewModel), true);
            listScope.a.a(size, new r.f_2(keys, contentTypes, itemContent));
        }
        return Unit.INSTANCE;
    }
}
