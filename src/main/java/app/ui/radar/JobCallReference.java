package app.ui.radar;

/**
 * The logout reference of the account sheet; the same reference as {@link JobFunctionReference}.
 */
public final class JobCallReference extends JobFunctionReference {
    /**
     * index is passed through unchanged, so its value picks login or logout.
     */
    public JobCallReference(int arity, int index, Class owner, Object receiver, String name, String signature) {
        super(arity, index, owner, receiver, name, signature);
    }
}
