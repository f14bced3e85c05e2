package unnamed;

// Stands in for Play Services' RemoteCall (the execute step of a TaskApiCall, which ExecuteParams, the call's
// builder, requires) under the name ExecuteCall that the first commit gives it: accept runs it against the client
// and completes the task source.
public interface ExecuteCall {
    void accept(Object client, Object taskSource);
}
