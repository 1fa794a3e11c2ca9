package app.radar.action;

import app.ui.radar.RadarViewModel;

import com.obnetro.volatilityradar.model.RadarSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on a signal card of the radar list: asks the view model for that signal's detail.
 */
public final class SignalClick implements Function0 {
    public final RadarViewModel viewModel;
    public final RadarSignal signal;

    public SignalClick(RadarViewModel viewModel, RadarSignal signal) {
        this.viewModel = viewModel;
        this.signal = signal;
    }

    @Override
    public final Object invoke() {
        // Only the signal's id reaches the view model. A card click always passes false as the
        // second argument.
        this.viewModel.requestSignalDetail(this.signal.getSignalId(), false);
        return Unit.INSTANCE;
    }
}
