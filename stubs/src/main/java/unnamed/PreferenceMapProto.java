package unnamed;

import androidx.datastore.preferences.PreferencesProto;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for datastore-preferences' message PreferencesProto.PreferenceMap (its copy in the first commit is
// not held) under the name PreferenceMapProto that the first commit gives it: the preferences file's message, a
// map from preference name to PreferenceValue, in the shape the first commit's messages have (an
// AbstractDataHolder that a MessageBuilder writes directly after copyOnWrite). It is read and written through the
// served PreferencesProto.PreferenceMap: parseFrom parses the served message, serializedSize and writeTo
// serialize one. mutablePreferences makes a new map, so a message already built from the same builder keeps its own.
public final class PreferenceMapProto extends AbstractDataHolder implements SerializableMessage {
    private static final PreferenceMapProto DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    private Map<String, PreferenceValue> preferences = Collections.emptyMap();

    static {
        PreferenceMapProto defaultInstance = new PreferenceMapProto();
        DEFAULT_INSTANCE = defaultInstance;
        AbstractDataHolder.registerDefaultInstance(PreferenceMapProto.class, defaultInstance);
    }

    @Override
    protected Object dynamicMethod(int method, AbstractDataHolder arg) {
        switch (method) {
            case 1:
                return memoizedIsInitialized;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new PreferenceMapProto();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    /** Parses the served message from in; a malformed one throws the served InvalidProtocolBufferException. */
    public static PreferenceMapProto parseFrom(InputStream in) throws IOException {
        PreferencesProto.PreferenceMap served = PreferencesProto.PreferenceMap.parseFrom(in);
        PreferenceMapProto result = new PreferenceMapProto();
        Map<String, PreferenceValue> map = result.mutablePreferences();
        for (Map.Entry<String, PreferencesProto.Value> entry : served.getPreferencesMap().entrySet()) {
            map.put(entry.getKey(), PreferenceValue.fromServed(entry.getValue()));
        }
        return result;
    }

    /** The preferences, read-only, in the order they were read or put. */
    public Map<String, PreferenceValue> preferences() {
        return Collections.unmodifiableMap(preferences);
    }

    public Map<String, PreferenceValue> mutablePreferences() {
        preferences = new LinkedHashMap<>(preferences);
        return preferences;
    }

    /** The served message with these preferences. */
    public PreferencesProto.PreferenceMap toServed() {
        PreferencesProto.PreferenceMap.Builder builder = PreferencesProto.PreferenceMap.newBuilder();
        for (Map.Entry<String, PreferenceValue> entry : preferences.entrySet()) {
            builder.putPreferences(entry.getKey(), entry.getValue().toServed());
        }
        return builder.build();
    }

    @Override
    public int serializedSize(Object schema) {
        // The schema argument is ignored; the size comes from a newly built served message.
        return toServed().getSerializedSize();
    }

    @Override
    public void writeTo(ProtoOutput output) throws IOException {
        output.write(toServed());
    }
}
