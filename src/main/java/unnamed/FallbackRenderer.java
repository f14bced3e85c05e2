/*
 * Codec step that ignores its context and applier and only calls writeFallback with the slot
 * writer and remember manager. DEFAULT is one shared instance.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;

public final class FallbackRenderer extends ArrayCodecBase {
    public static final FallbackRenderer DEFAULT = new FallbackRenderer(0, 0, 3);

    public FallbackRenderer(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(OpArgs context, Applier input, SlotWriter sink, RememberManager options) {
        CodecSupport.writeFallback(sink, options);
    }
}
