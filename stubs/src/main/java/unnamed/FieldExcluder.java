package unnamed;

import com.google.gson.internal.Excluder;
import java.lang.reflect.Field;
import java.util.List;

// Stands in for Gson's Excluder under the name FieldExcluder that the first commit gives it (PrimitiveAdapter, its
// reflective-adapter copy, reads the exclusion strategy lists): a wrapper over a served Excluder, whose lists and
// version are private there and read by reflection (an Excluder is never changed: its with* methods copy it).
public final class FieldExcluder {
    public final Excluder served;
    public final List serializeList;
    public final List deserializeList;
    private final double version;

    public FieldExcluder(Excluder served) {
        this.served = served;
        this.serializeList = (List) read(served, "serializationStrategies");
        this.deserializeList = (List) read(served, "deserializationStrategies");
        this.version = (Double) read(served, "version");
    }

    // The copy inlines Gson's field checks without @Since/@Until: a versioned excluder isn't supported by it.
    public void checkVersion(boolean serialize) {
        if (version != -1.0d) {
            throw new IllegalStateException("The reflective adapter copy ignores @Since/@Until, but the excluder has version "
                    + version + " (" + (serialize ? "serialization" : "deserialization") + ")");
        }
    }

    private static Object read(Excluder excluder, String name) {
        try {
            Field field = Excluder.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(excluder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Excluder." + name + " not reachable", e);
        }
    }
}
