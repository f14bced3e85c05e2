package unnamed;

// Stands in for the read-only-collection failure of kotlin.jvm.internal (AbstractCollection, CollectionToArray)
// under the name UnsupportedOps that the first commit gives it.
public final class UnsupportedOps {
    public static void unsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    private UnsupportedOps() {
    }

    /**
     * The other half of the R8-merged holder (not identified): what the first commit's ComposeStateLoader publishes
     * into its result state, built from the context, a name and three actions (b01, yz0, yz); the value holds them
     * for whoever reads the state (nothing in the first commit does).
     */
    public static Actions a(android.content.Context context, String name, kotlin.jvm.functions.Function0 first,
            kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third) {
        return new Actions(context, name, first, second, third);
    }

    /** ComposeStateLoader's published value: its context, name and three actions. */
    public static final class Actions {
        public final android.content.Context context;
        public final String name;
        public final kotlin.jvm.functions.Function0 first;
        public final kotlin.jvm.functions.Function0 second;
        public final kotlin.jvm.functions.Function0 third;

        Actions(android.content.Context context, String name, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
                kotlin.jvm.functions.Function0 third) {
            this.context = context;
            this.name = name;
            this.first = first;
            this.second = second;
            this.third = third;
        }
    }
}
