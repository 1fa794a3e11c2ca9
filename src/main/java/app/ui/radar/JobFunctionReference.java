package app.ui.radar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

/**
 * Bound references to the view model's functions that return a Job: index 0 is login, any other
 * index (1, 2) is logout. The Job is not used by the callers.
 */
public class JobFunctionReference extends FunctionReference implements Function0 {
    public final int which;

    public JobFunctionReference(int arity, int index, Class owner, Object receiver, String name, String signature) {
        // index goes only to which. The superclass receives flags 0 and the view model as
        // receiver.
        super(arity, receiver, owner, name, signature, 0);
        this.which = index;
    }

    @Override
    public final Object invoke() {
        // The receiver must be a RadarViewModel, or this cast throws ClassCastException.
        RadarViewModel viewModel = (RadarViewModel) this.receiver;
        switch (this.which) {
            case 0:
                viewModel.login();
                return Unit.INSTANCE;
            // Every index except 0 logs out, so any new index needs its own case here.
            default:
                viewModel.logout();
                return Unit.INSTANCE;
        }
    }
}
