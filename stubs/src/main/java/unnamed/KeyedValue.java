package unnamed;

// Stands in for kotlin.jvm.internal.FunctionAdapter (what a SAM-converted Kotlin lambda implements, so that two
// adapters of the same lambda are equal) under the name KeyedValue that ExpiringValue gives it: getKey is
// getFunctionDelegate, the lambda adapted.
public interface KeyedValue {
    Object getKey();
}
