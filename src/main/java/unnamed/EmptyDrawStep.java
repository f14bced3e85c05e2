package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;

public final class EmptyDrawStep extends ArrayCodecBase {
    /**
     * Operation whose execute only resets the SlotWriter it receives and ignores its other three
     * arguments. DEFAULT is a shared instance built with (0, 0, 3).
     */
    public static final EmptyDrawStep DEFAULT = new EmptyDrawStep(0, 0, 3);

    public EmptyDrawStep(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OpArgs cacheDrawScope, Applier canvasDrawScope, SlotWriter graphicsLayerScope, RememberManager scope) {
        graphicsLayerScope.reset();
    }
}
