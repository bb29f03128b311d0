// Hands on to kotlinx.coroutines.Job (JobImpl): the job a5.C_2.t returns; it parents the launched coroutine and ends with it.
package coroutines;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class LaunchedJob extends JobImpl {
    public LaunchedJob(Job parent) {
        super(parent);
    }

    public void follow(Job child) {
        child.invokeOnCompletion(cause -> {
            complete();
            return Unit.INSTANCE;
        });
    }
}
