package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmojiEventsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// The statistics menu's top-10 icon (StatisticsScreens) under the name TopStudentsIcon.get() that the first commit
// gives it; the served Icons.Filled.EmojiEvents (the trophy the first commit builds in RecordsScreenKt). Which icon
// it is, is a GUESS.
public final class TopStudentsIcon {
    private TopStudentsIcon() {
    }

    public static ImageVector get() {
        return EmojiEventsKt.getEmojiEvents(Icons.Filled.INSTANCE);
    }
}
