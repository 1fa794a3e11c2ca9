// Stand-in (kotlinx.coroutines) for kotlinx.coroutines.CoroutineScope: the real CoroutineScope.
package T1;

import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {
}
