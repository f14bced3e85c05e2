/*
 * A singleton operation that reads an Object[] from argument slot 0 and hands each element, in
 * array order, to Applier.down.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;

public final class ObjectArrayWriter extends ArrayCodecBase {
    public static final ObjectArrayWriter INSTANCE = new ObjectArrayWriter(0, 1, 1);

    public ObjectArrayWriter(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OpArgs codec, Applier writer, SlotWriter context, RememberManager source) {
        // An empty array does nothing, and a non-array value in slot 0 throws ClassCastException.
        for (Object element : (Object[]) codec.getObject(0)) {
            writer.down(element);
        }
    }
}
