package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for the Compose runtime's Saver (a save and a restore function, as SaverKt.Saver(save, restore) builds it)
// under the name ValueSaver that the first commit's ValueConverter gives it: it reads restore as a field.
public final class ValueSaver {
    public final Function1 save;
    public final Function1 restore;

    public ValueSaver(Function1 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
