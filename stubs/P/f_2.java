// Stand-in (Compose renderer, R8 name) for androidx.compose.runtime.internal.ComposableLambdaKt.
package P;

public final class f_2 {
    /** rememberComposableLambda: the recording composer remembers nothing, so this wraps the block anew. */
    public static a_2 b(int key, Object block, H.q_2 composer) {
        return new a_2(key, block, true);
    }
}
