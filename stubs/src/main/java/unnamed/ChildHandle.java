package unnamed;

// Stands in for kotlinx-coroutines' Removed (the marker a removed list node holds as its next link; package-private
// there) under the name ChildHandle that the first commit's JobSupportNode gives it: ref is the node that came after.
public final class ChildHandle {
    public final JobNode ref;

    public ChildHandle(JobNode ref) {
        this.ref = ref;
    }

    @Override
    public String toString() {
        return "Removed[" + ref + "]";
    }
}
