package unnamed;

// Stands in for an R8-merged protobuf-lite GeneratedMessageLite.Builder under the name DataBuilder that the
// first commit gives it: R8 joined the builders of several messages in one class, told apart by the kind
// byte; the builder's own work is MessageBuilder's.
public final class DataBuilder extends MessageBuilder {
    public DataBuilder(AbstractDataHolder defaultInstance, byte kind) {
        super(defaultInstance);
    }
}
