package reference;

import app.ui.radar.ViewModelActionReference;

/**
 * The bound view-model references created by RadarScreensKt (kind 7 refresh, 8 closeDetail); the
 * same references as {@link ViewModelActionReference}, which holds their bodies.
 */
public final class ViewModelReference extends ViewModelActionReference {
    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // This class adds nothing: every argument, kind included, goes on unchanged to
        // ViewModelActionReference.
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
