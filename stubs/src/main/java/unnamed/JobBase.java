package unnamed;

// Stands in for kotlinx.coroutines' JobNode (internal to kotlinx, so it can't be extended) under the name JobBase
// that the first commit gives it: a completion-handler node that knows its job.
public abstract class JobBase {
    public final JobParent job;

    protected JobBase(JobParent job) {
        this.job = job;
    }
}
