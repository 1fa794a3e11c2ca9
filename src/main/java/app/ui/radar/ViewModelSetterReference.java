/*
 * Forwards a single argument to one of four RadarViewModel setters, picked by kind, after casting
 * it to the type that setter takes; every branch returns Unit.
 */
package app.ui.radar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

/**
 * Bound references to the view model's one-argument setters: 3 setEmail, 4 setSecret,
 * 5 setStatusFilter, any other kind setFilter.
 */
public final class ViewModelSetterReference extends FunctionReference implements Function1 {
    public final int kind;

    /**
     * arity, receiver, owner, name, signature and flags go to FunctionReference; kind is kept only
     * for the dispatch below.
     */
    public ViewModelSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        RadarViewModel viewModel = (RadarViewModel) this.receiver;
        switch (this.kind) {
            case 3:
                viewModel.setEmail((String) p1);
                return Unit.INSTANCE;
            case 4:
                viewModel.setSecret((String) p1);
                return Unit.INSTANCE;
            case 5:
                // A value of the wrong type for its kind throws ClassCastException at the cast.
                viewModel.setStatusFilter((FilterMode) p1);
                return Unit.INSTANCE;
            default:
                viewModel.setFilter((RadarFilter) p1);
                return Unit.INSTANCE;
        }
    }
}
