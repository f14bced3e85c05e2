package unnamed;

import androidx.datastore.preferences.PreferencesProto;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stands in for datastore-preferences' message PreferencesProto.StringSet (its copy in the first commit is not
// held) under the name StringSetValue that the first commit gives it: a list of strings, in the shape the first
// commit's messages have (an AbstractDataHolder that a MessageBuilder writes directly after copyOnWrite); its wire
// form is the served PreferencesProto.StringSet (fromServed, toServed). A write makes a new list, so a message
// already built from the same builder keeps its strings.
public final class StringSetValue extends AbstractDataHolder {
    private static final StringSetValue DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    private List<String> strings = Collections.emptyList();

    static {
        StringSetValue defaultInstance = new StringSetValue();
        DEFAULT_INSTANCE = defaultInstance;
        AbstractDataHolder.registerDefaultInstance(StringSetValue.class, defaultInstance);
    }

    @Override
    protected Object dynamicMethod(int method, AbstractDataHolder arg) {
        switch (method) {
            case 1:
                return memoizedIsInitialized;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new StringSetValue();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static StringSetValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    /** The strings, in their order (a copy). */
    public StringList getStrings() {
        // Unlike the served getStringsList, which hands out the message's own list, edits to this
        // list never reach strings.
        StringList list = new StringList();
        list.addAll(strings);
        return list;
    }

    public void addAllStrings(Iterable<String> values) {
        List<String> copy = new ArrayList<>(strings);
        for (String value : values) {
            value.getClass();
            copy.add(value);
        }
        strings = Collections.unmodifiableList(copy);
    }

    public PreferencesProto.StringSet toServed() {
        return PreferencesProto.StringSet.newBuilder().addAllStrings(strings).build();
    }

    public static StringSetValue fromServed(PreferencesProto.StringSet served) {
        StringSetValue result = new StringSetValue();
        result.addAllStrings(served.getStringsList());
        return result;
    }
}
