package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;

// Stands in for the Compose runtime's change-list Operation (androidx.compose.runtime.changelist.Operation) under the
// name ArrayCodecBase that the first commit's bundled change-list ops give it. The served Operation is sealed: its
// constructors are Kotlin-synthetic, so Java can't extend it; the ops extend this copy of its shape instead and
// execute on the served Applier, SlotWriter and RememberManager. ints and objects count the op's int and object
// arguments; defaultsMask is Kotlin's default-argument mask of the served constructor (bit 1 ints, bit 2 objects).
public abstract class ArrayCodecBase {
    public final int ints;
    public final int objects;

    public ArrayCodecBase(int ints, int objects, int defaultsMask) {
        this.ints = (defaultsMask & 1) != 0 ? 0 : ints;
        this.objects = (defaultsMask & 2) != 0 ? 0 : objects;
    }

    public abstract void execute(OpArgs args, Applier applier, SlotWriter slots, RememberManager rememberManager);
}
