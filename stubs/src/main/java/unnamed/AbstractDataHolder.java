package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

// Stands in for protobuf-lite's GeneratedMessageLite under the name AbstractDataHolder that the first
// commit gives it, in the shape its generated messages call; hands on to the copy of protobuf-lite that the
// served datastore-preferences-core bundles (androidx.datastore.preferences.protobuf.GeneratedMessageLite), which
// it extends. R8 turned the MethodToInvoke enum into its ordinal plus one (1 get the memoized is-initialized
// byte, 2 set it, 3 build the message info, 4 new mutable instance, 5 new builder, 6 the default instance), so the
// messages' dynamicMethod takes an int: the served dynamicMethod hands on to it that way. registerDefaultInstance
// is the served one (inherited). The first commit left the message info empty, so the served schema can't be built
// for these messages: equals and hashCode are the object's own (the served ones go through the schema), and nothing
// serializes them.
public abstract class AbstractDataHolder extends GeneratedMessageLite implements MessageSchema {
    /** Answers the message runtime's request numbered method, as above. */
    protected abstract Object dynamicMethod(int method, AbstractDataHolder arg);

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // arg1 is dropped, and an arg0 that is not an AbstractDataHolder arrives as null.
        return dynamicMethod(method.ordinal() + 1, arg0 instanceof AbstractDataHolder ? (AbstractDataHolder) arg0 : null);
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
