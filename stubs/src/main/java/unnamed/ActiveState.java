package unnamed;

// Stands in for DataStore's Message.Update as CompositeRunner kind 22 fails it: job is its acknowledgement.
public class ActiveState {
    public final JobHandle job;

    public ActiveState(JobHandle job) {
        this.job = job;
    }
}
