package unnamed;

// Stands in for a job an owner keeps until it completes under the name PendingJob that CompositeRunner kind 2 gives it.
public interface PendingJob {
}
