package unnamed;

// Stands in for Gson's ObjectConstructor under the name ConstructorInfo that the first commit gives it
// (PrimitiveAdapter): makes a new instance of the adapted class.
public interface ConstructorInfo extends com.google.gson.internal.ObjectConstructor {
}
