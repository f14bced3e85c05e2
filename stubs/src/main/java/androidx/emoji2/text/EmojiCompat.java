package androidx.emoji2.text;

// Stands in for androidx.emoji2.text.EmojiCompat (Android only, not served). On the plain JVM no emoji font is
// ever loaded, so EmojiCompat is never configured; DefaultConfig (Compose's default EmojiCompatStatus) asks it.
public final class EmojiCompat {
    private EmojiCompat() {
    }

    /** EmojiCompat.isConfigured(): false here, no emoji font config is ever installed. */
    public static boolean isConfigured() {
        return false;
    }
}
