// Stand-in (Compose runtime) for androidx.compose.runtime.internal.ComposableLambdaKt; hands on to the twin P.f_2.
package lambda;

public final class ComposableLambdaKt {
    public static P.a_2 rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return P.f_2.b(key, block, (H.q_2) composer);
    }
}
