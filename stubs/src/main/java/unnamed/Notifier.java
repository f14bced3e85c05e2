package unnamed;

// Stands in for Play Services' OnFailureListener and OnCanceledListener (the rest of Tasks.await's listener)
// under the name Notifier that TaggedHolder2 gives them.
public interface Notifier {
    void onFailure(Exception exception);

    void onCanceled();
}
