// Stand-in (kotlinx.coroutines) for kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob() builds): the real JobImpl, children fail alone.
package T1;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class n0_2 extends JobImpl {
    public n0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
