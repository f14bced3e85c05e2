package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for lifecycle's SavedStateHandleImpl (a SavedStateHandle's values and the provider that saves them,
// in the Android form with android.os.Bundle), which SavedStateRegistrant reaches as savedStateRegistry.
public final class SavedHandleState {
    public final Map<String, Object> regular = new LinkedHashMap<>();
    /** Saves the values as the handle's "keys" and "values" lists. */
    public final SavedStateProvider provider = () -> {
        ArrayList<String> keys = new ArrayList<>(regular.size());
        ArrayList<Object> values = new ArrayList<>(regular.size());
        for (Map.Entry<String, Object> entry : regular.entrySet()) {
            keys.add(entry.getKey());
            values.add(entry.getValue());
        }
        return Bundles.bundleOf(new kotlin.Pair("keys", keys), new kotlin.Pair("values", values));
    };

    public SavedHandleState(Map<String, Object> initialState) {
        regular.putAll(initialState);
    }
}
