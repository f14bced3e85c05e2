package unnamed;

import com.google.gson.internal.ConstructorConstructor;

// Stands in for Gson's ConstructorConstructor (which the first commit's reflective-adapter copy, PrimitiveAdapter,
// names ApiService: a name that means the app's service bundle elsewhere, so its call lines name this type): a
// wrapper over the served one; getConstructor is its get for the first commit's TypeToken copy.
public final class ObjectConstructors {
    public final ConstructorConstructor served;

    public ObjectConstructors(ConstructorConstructor served) {
        this.served = served;
    }

    public ConstructorInfo getConstructor(TypeToken typeToken) {
        com.google.gson.internal.ObjectConstructor constructor = served.get(com.google.gson.reflect.TypeToken.get(typeToken.type));
        return constructor::construct;
    }
}
