// Stand-in for kotlinx-coroutines' JobSupport under the app's alias coroutines.jobs.TrackedJob: the updater of a
// job's parent handle (childHandles), read by the flow's context check to walk up from an emitting job.
package coroutines.jobs;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class TrackedJob {
    /** The job's parent handle (a kotlinx.coroutines.ChildHandle, null when it has none). */
    public volatile Object parentHandle;

    public static final AtomicReferenceFieldUpdater<TrackedJob, Object> childHandles =
            AtomicReferenceFieldUpdater.newUpdater(TrackedJob.class, Object.class, "parentHandle");
}
