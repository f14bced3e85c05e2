package unnamed;

// Stands in for the EmojiCompat.InitCallback of Compose's emoji-load status (DefaultImpl.getFontLoadState) under the
// name QueueTask that the first commit gives it: when loading ends, the state becomes true (loaded) or stays false
// (failed), and the owner's pending state is dropped.
public final class QueueTask {
    public final MutableState state;
    public final Object owner;

    public QueueTask(MutableState state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable cause) {
        state.setValue(Boolean.FALSE);
    }
}
