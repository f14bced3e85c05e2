/*
 * Creates one shared TypedWrapper of kind 0 whose delegate is acquired only if EmojiCompat is
 * configured at class load, else null.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class DefaultConfig {
    public static final TypedWrapper DEFAULT_CONFIG;

    static {
        TypedWrapper typedWrapper = new TypedWrapper((byte) 0, false);
        typedWrapper.delegate = EmojiCompat.isConfigured() ? typedWrapper.acquire() : null;
        DEFAULT_CONFIG = typedWrapper;
    }
}
