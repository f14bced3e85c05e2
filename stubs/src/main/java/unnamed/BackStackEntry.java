package unnamed;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

// Stands in for androidx.navigation.NavBackStackEntry (served by navigation-runtime-desktop, final there) under the
// name BackStackEntry that the first commit gives it, as the destination content reads it: a wrapper over the served
// entry, made by the NavHost root (AppNavHost) for each destination. entry.impl.copyArguments() is the Android
// form of the entry's arguments: an android.os.Bundle copy of the served entry's androidx.core.bundle.Bundle.
public final class BackStackEntry {
    public final NavBackStackEntry entry;
    public final Impl impl;

    public BackStackEntry(NavBackStackEntry entry) {
        this.entry = entry;
        this.impl = new Impl(entry);
    }

    public static final class Impl {
        private final NavBackStackEntry entry;

        Impl(NavBackStackEntry entry) {
            this.entry = entry;
        }

        // A new android.os.Bundle holding the served entry's arguments, or null when it has none.
        public Bundle copyArguments() {
            androidx.core.bundle.Bundle arguments = entry.getArguments();
            return arguments == null ? null : copy(arguments);
        }

        private static Bundle copy(androidx.core.bundle.Bundle arguments) {
            Bundle bundle = new Bundle();
            // Values of any other type (Parcelable, Serializable, double[], char, short, byte) are
            // left out here, where Android's entry keeps every argument.
            for (String key : arguments.keySet()) {
                Object value = arguments.get(key);
                if (value == null || value instanceof String) {
                    bundle.putString(key, (String) value);
                } else if (value instanceof Integer) {
                    bundle.putInt(key, (Integer) value);
                } else if (value instanceof Long) {
                    bundle.putLong(key, (Long) value);
                } else if (value instanceof Boolean) {
                    bundle.putBoolean(key, (Boolean) value);
                } else if (value instanceof Float) {
                    bundle.putFloat(key, (Float) value);
                } else if (value instanceof Double) {
                    bundle.putDouble(key, (Double) value);
                } else if (value instanceof androidx.core.bundle.Bundle) {
                    bundle.putBundle(key, copy((androidx.core.bundle.Bundle) value));
                } else if (value instanceof CharSequence) {
                    bundle.putCharSequence(key, (CharSequence) value);
                } else if (value instanceof String[]) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (value instanceof int[]) {
                    bundle.putIntArray(key, (int[]) value);
                } else if (value instanceof long[]) {
                    bundle.putLongArray(key, (long[]) value);
                } else if (value instanceof boolean[]) {
                    bundle.putBooleanArray(key, (boolean[]) value);
                } else if (value instanceof float[]) {
                    bundle.putFloatArray(key, (float[]) value);
                }
            }
            return bundle;
        }
    }
}
