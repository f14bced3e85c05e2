package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;

// Stands in for the Compose runtime's removeCurrentGroup (androidx.compose.runtime.ComposerKt, the body of the
// change-list op RemoveCurrentGroup) under the name CodecSupport.writeFallback that FallbackRenderer gives it. The
// only other argument-less op on (slots, rememberManager) is DeactivateCurrentGroup; nothing in the first commit
// tells them apart (FallbackRenderer has no caller), so the more common removal is taken.
public final class CodecSupport {
    private CodecSupport() {
    }

    public static void writeFallback(SlotWriter slots, RememberManager rememberManager) {
        ComposerKt.removeCurrentGroup(slots, rememberManager);
    }
}
