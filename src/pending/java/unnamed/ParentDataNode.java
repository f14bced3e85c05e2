package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SlotWriter;

/**
 * Node that on read takes the recorded element from argument 0 and writes it to the recorder.
 */
public final class ParentDataNode extends ArrayCodecBase {
    public static final ParentDataNode DEFAULT = new ParentDataNode(0, 1, 1);

    public ParentDataNode(int state, int stateRepresentation, int targetState) {
        super(state, stateRepresentation, targetState);
    }

    @Override
    public void execute(OpArgs args, Applier applier, SlotWriter slots, RememberManager recorder) {
        RememberObserver element = (RememberObserver) args.getObject(0);
        recorder.remembering(element);
    }
}
