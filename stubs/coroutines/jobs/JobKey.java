package coroutines.jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Stands in for coroutines.jobs.JobKey, the context key of kotlinx.coroutines.Job: hands on to Job.Key. */
public final class JobKey {
    private JobKey() {}

    public static final CoroutineContext.Key<Job> KEY = Job.Key;
    public static final CoroutineContext.Key<Job> key = Job.Key;
}
