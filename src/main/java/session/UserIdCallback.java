package session;

import app.ui.radar.RadarViewModel;
import app.ui.radar.SummaryPollerKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Block of the effect keyed on the shown user's id (kind 3): a suspend () -> Unit, called with its
 * Continuation, that polls the summary for as long as the effect lives.
 */
public final class UserIdCallback implements Function1 {
    public final RadarViewModel viewModel;

    public UserIdCallback(int kind, RadarViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object continuation) {
        // The poller's result, which may be the suspension marker, is returned as it is so the
        // caller's coroutine can resume. kind is not kept.
        return SummaryPollerKt.pollSummary(this.viewModel, (Continuation) continuation);
    }
}
