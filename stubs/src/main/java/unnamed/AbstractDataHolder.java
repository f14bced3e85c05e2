package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stands in for protobuf-lite's GeneratedMessageLite under the name AbstractDataHolder that the first
// commit gives it, in the shape its generated messages call: R8 turned the MethodToInvoke enum into its
// ordinal plus one (1 get the memoized is-initialized byte, 2 set it, 3 build the message info, 4 new
// mutable instance, 5 new builder, 6 the default instance), so dynamicMethod takes an int.
public abstract class AbstractDataHolder implements MessageSchema {
    private static final Map<Class<?>, AbstractDataHolder> defaultInstances = new ConcurrentHashMap<>();

    /** Keeps a generated message class's default instance; each class registers its own as it loads. */
    protected static void registerDefaultInstance(Class<?> type, AbstractDataHolder defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    /** Answers the message runtime's request numbered method, as above. */
    protected abstract Object dynamicMethod(int method, AbstractDataHolder arg);
}
