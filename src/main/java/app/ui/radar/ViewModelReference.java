package app.ui.radar;

/**
 * The login reference of the login form; the same reference as {@link JobFunctionReference}.
 */
public final class ViewModelReference extends JobFunctionReference {
    /**
     * index is passed through unchanged: 0 gives login, anything else logout.
     */
    public ViewModelReference(int arity, int index, Class owner, Object receiver, String name, String signature) {
        super(arity, index, owner, receiver, name, signature);
    }
}
