package unnamed;

// Stands in for the base of the first commit's WrappedBuilder (datatransport's forwarding event builder) under
// the name BuilderWrapperBase: holds the Builder that it hands on.
public abstract class BuilderWrapperBase {
    public final Builder builder;

    public BuilderWrapperBase(Builder builder) {
        this.builder = builder;
    }

    public EventRecord build() {
        return builder.build();
    }
}
