package app.ui.radar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

/**
 * Bound references to the view model's no-argument actions: kind 8 is closeDetail, every other kind
 * (7, 9, 10) is the refresh, which reloads the signals.
 */
public class ViewModelActionReference extends FunctionReference implements Function0 {
    public final int kind;

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // kind is kept apart from the superclass's flags, which are passed on unchanged.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        RadarViewModel viewModel = (RadarViewModel) this.receiver;
        // Only kind 8 closes the detail. Every other kind, including any new one, reloads the
        // signals.
        switch (this.kind) {
            case 8:
                viewModel.closeDetail();
                return Unit.INSTANCE;
            default:
                viewModel.loadSignal();
                return Unit.INSTANCE;
        }
    }
}
