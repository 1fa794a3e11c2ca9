// Stand-in (kotlinx.coroutines) for kotlinx.coroutines.scheduling.DefaultScheduler: dispatches on the real Dispatchers.Default.
package a2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
