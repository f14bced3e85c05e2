package unnamed;

// Stands in for AndroidX emoji2's EmojiCompat (not served) as Compose's emoji-load status reads it: getInstance is
// EmojiCompat.get, getState getLoadState (1: LOAD_STATE_SUCCEEDED), register registerInitCallback. No emoji font is
// fetched on this host (the system font draws emoji), so loading has nothing to wait for: the state is 1 and a
// registered callback is told at once. The first commit calls it TaskQueue, which is OkHttp's task queue in the build,
// so its call line names this type.
public final class EmojiLoader {
    public static final int LOAD_STATE_SUCCEEDED = 1;
    private static final EmojiLoader INSTANCE = new EmojiLoader();

    private EmojiLoader() {
    }

    public static EmojiLoader getInstance() {
        return INSTANCE;
    }

    public int getState() {
        return LOAD_STATE_SUCCEEDED;
    }

    public void register(QueueTask task) {
        task.onInitialized();
    }
}
