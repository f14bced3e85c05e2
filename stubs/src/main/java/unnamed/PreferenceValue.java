/*
 * Holds one preference value as a case plus a boxed object, and converts it case by case to and
 * from the served PreferencesProto.Value. Each setter replaces both the case and the object, and
 * each getter gives the proto default when the case differs. fromServed and toServed leave an
 * unset case unset.
 */
package unnamed;

import androidx.datastore.preferences.PreferencesProto;

// Stands in for datastore-preferences' message PreferencesProto.Value (its copy in the first commit is not held)
// under the name PreferenceValue that the first commit gives it: one preference value of eight kinds, in the shape
// the first commit's messages have (an AbstractDataHolder that a MessageBuilder writes directly after
// copyOnWrite). Its wire form is the served PreferencesProto.Value: fromServed and toServed turn one into the
// other, and PreferenceMapProto reads and writes the whole map through the served message.
// getValueCase is the served value case as R8 left it: its ordinal plus one (0 would be none).
public final class PreferenceValue extends AbstractDataHolder {
    private static final PreferenceValue DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    private PreferencesProto.Value.ValueCase valueCase = PreferencesProto.Value.ValueCase.VALUE_NOT_SET;
    private Object value;

    static {
        PreferenceValue defaultInstance = new PreferenceValue();
        DEFAULT_INSTANCE = defaultInstance;
        AbstractDataHolder.registerDefaultInstance(PreferenceValue.class, defaultInstance);
    }

    @Override
    protected Object dynamicMethod(int method, AbstractDataHolder arg) {
        switch (method) {
            case 1:
                return memoizedIsInitialized;
            case 3:
                // The message info here is an empty string with no objects. A generated
                // protobuf-lite message puts a description of its fields there instead.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new PreferenceValue();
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

    public int getValueCase() {
        return valueCase.ordinal() + 1;
    }

    public boolean getBoolean() {
        return valueCase == PreferencesProto.Value.ValueCase.BOOLEAN && (Boolean) value;
    }

    public float getFloat() {
        return valueCase == PreferencesProto.Value.ValueCase.FLOAT ? (Float) value : 0.0f;
    }

    public double getDouble() {
        return valueCase == PreferencesProto.Value.ValueCase.DOUBLE ? (Double) value : 0.0;
    }

    public int getInteger() {
        return valueCase == PreferencesProto.Value.ValueCase.INTEGER ? (Integer) value : 0;
    }

    public long getLong() {
        return valueCase == PreferencesProto.Value.ValueCase.LONG ? (Long) value : 0L;
    }

    public String getString() {
        return valueCase == PreferencesProto.Value.ValueCase.STRING ? (String) value : "";
    }

    public StringSetValue getStringSet() {
        return valueCase == PreferencesProto.Value.ValueCase.STRING_SET ? (StringSetValue) value : StringSetValue.getDefaultInstance();
    }

    public ProtoBytes getBytes() {
        return valueCase == PreferencesProto.Value.ValueCase.BYTES ? (ProtoBytes) value : ProtoBytes.EMPTY;
    }

    public void setBoolean(boolean value) {
        set(PreferencesProto.Value.ValueCase.BOOLEAN, value);
    }

    public void setFloat(float value) {
        set(PreferencesProto.Value.ValueCase.FLOAT, value);
    }

    public void setDouble(double value) {
        set(PreferencesProto.Value.ValueCase.DOUBLE, value);
    }

    public void setInteger(int value) {
        set(PreferencesProto.Value.ValueCase.INTEGER, value);
    }

    public void setLong(long value) {
        set(PreferencesProto.Value.ValueCase.LONG, value);
    }

    public void setString(String value) {
        value.getClass();
        set(PreferencesProto.Value.ValueCase.STRING, value);
    }

    public void setStringSet(StringSetValue value) {
        value.getClass();
        set(PreferencesProto.Value.ValueCase.STRING_SET, value);
    }

    public void setBytes(ProtoBytes value) {
        value.getClass();
        set(PreferencesProto.Value.ValueCase.BYTES, value);
    }

    private void set(PreferencesProto.Value.ValueCase valueCase, Object value) {
        this.valueCase = valueCase;
        this.value = value;
    }

    /** The served message with this value. */
    public PreferencesProto.Value toServed() {
        PreferencesProto.Value.Builder builder = PreferencesProto.Value.newBuilder();
        switch (valueCase) {
            case BOOLEAN:
                builder.setBoolean((Boolean) value);
                break;
            case FLOAT:
                builder.setFloat((Float) value);
                break;
            case DOUBLE:
                builder.setDouble((Double) value);
                break;
            case INTEGER:
                builder.setInteger((Integer) value);
                break;
            case LONG:
                builder.setLong((Long) value);
                break;
            case STRING:
                builder.setString((String) value);
                break;
            case STRING_SET:
                builder.setStringSet(((StringSetValue) value).toServed());
                break;
            case BYTES:
                builder.setBytes(((ProtoBytes) value).bytes);
                break;
            default:
                break;
        }
        return builder.build();
    }

    /** This message with the value of the served one. */
    public static PreferenceValue fromServed(PreferencesProto.Value served) {
        PreferenceValue result = new PreferenceValue();
        switch (served.getValueCase()) {
            case BOOLEAN:
                result.setBoolean(served.getBoolean());
                break;
            case FLOAT:
                result.setFloat(served.getFloat());
                break;
            case DOUBLE:
                result.setDouble(served.getDouble());
                break;
            case INTEGER:
                result.setInteger(served.getInteger());
                break;
            case LONG:
                result.setLong(served.getLong());
                break;
            case STRING:
                result.setString(served.getString());
                break;
            case STRING_SET:
                result.setStringSet(StringSetValue.fromServed(served.getStringSet()));
                break;
            case BYTES:
                result.setBytes(new ProtoBytes(served.getBytes()));
                break;
            default:
                break;
        }
        return result;
    }
}
