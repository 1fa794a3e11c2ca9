package reference;

/**
 * The bound view-model references created by RadarScreensKt (kind 7 refresh, 8 closeDetail); the
 * same references as {@link Y.e_2}, which holds their bodies.
 */
public final class ViewModelReference extends Y.e_2 {
    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
