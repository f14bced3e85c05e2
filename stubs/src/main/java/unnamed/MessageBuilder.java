package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

// Stands in for protobuf-lite's GeneratedMessageLite.Builder under the name MessageBuilder that the first
// commit gives it: it builds on a new mutable instance of its message, which the files write directly
// after copyOnWrite. Once built, the next copyOnWrite moves the builder to a copy, so the built message
// stays as it was. Without the message info (the first commit's info strings are empty) the copy takes
// the message's fields one by one. It can't hand on to the served GeneratedMessageLite.Builder of the bundled
// protobuf-lite (androidx.datastore.preferences.protobuf): the served build() and copyOnWrite() are final and go
// through the message schema (makeImmutable, mergeFrom), which the empty message info can't give, and the
// served instance's immutable mark (markImmutable) is package-private.
public class MessageBuilder implements Holder {
    private final AbstractDataHolder defaultInstance;
    public AbstractDataHolder instance;
    private boolean built;

    public MessageBuilder(AbstractDataHolder defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = newMutableInstance();
    }

    private AbstractDataHolder newMutableInstance() {
        return (AbstractDataHolder) defaultInstance.dynamicMethod(4, null);
    }

    public final void copyOnWrite() {
        if (!built) {
            return;
        }
        AbstractDataHolder copy = newMutableInstance();
        try {
            for (Class<?> type = instance.getClass(); type != AbstractDataHolder.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        // Shallow: list fields stay shared with the built message.
                        field.set(copy, field.get(instance));
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        instance = copy;
        built = false;
    }

    public final AbstractDataHolder build() {
        // Unlike protobuf-lite's build, there is no initialized check and no immutable mark.
        built = true;
        return instance;
    }
}
