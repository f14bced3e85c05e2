package unnamed;

// Stands in for the options of one of ML Kit's per-library loggers (an obfuscated AutoValue class of ML Kit, not
// served) under the name ModelOptions2 that MlKitInstanceFactory gives it: the key its logger map makes a logger for.
// The first commit's copy keeps none of its fields, so all options of this class are equal and share one logger.
public final class ModelOptions2 {
    public ModelOptions2() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModelOptions2;
    }

    @Override
    public int hashCode() {
        return ModelOptions2.class.getName().hashCode();
    }
}
