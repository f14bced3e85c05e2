package unnamed;

import androidx.datastore.preferences.PreferencesProto;

// Stands in for the when-mapping table that Kotlin makes for a when over datastore-preferences'
// PreferencesProto.Value.ValueCase (the served enum), under the name ValueCaseSwitch that the first commit gives
// it: MAPPING[ordinal] is the branch of PreferencesSerializer.readFrom's when, in its order (BOOLEAN 1, FLOAT 2,
// DOUBLE 3, INTEGER 4, LONG 5, STRING 6, STRING_SET 7, BYTES 8, VALUE_NOT_SET 9).
public final class ValueCaseSwitch {
    public static final int[] MAPPING;

    static {
        int[] mapping = new int[PreferencesProto.Value.ValueCase.values().length];
        mapping[PreferencesProto.Value.ValueCase.BOOLEAN.ordinal()] = 1;
        mapping[PreferencesProto.Value.ValueCase.FLOAT.ordinal()] = 2;
        mapping[PreferencesProto.Value.ValueCase.DOUBLE.ordinal()] = 3;
        mapping[PreferencesProto.Value.ValueCase.INTEGER.ordinal()] = 4;
        mapping[PreferencesProto.Value.ValueCase.LONG.ordinal()] = 5;
        mapping[PreferencesProto.Value.ValueCase.STRING.ordinal()] = 6;
        mapping[PreferencesProto.Value.ValueCase.STRING_SET.ordinal()] = 7;
        mapping[PreferencesProto.Value.ValueCase.BYTES.ordinal()] = 8;
        mapping[PreferencesProto.Value.ValueCase.VALUE_NOT_SET.ordinal()] = 9;
        MAPPING = mapping;
    }

    private ValueCaseSwitch() {
    }
}
