package unnamed;

// Stands in for an R8-merged protobuf-lite GeneratedMessageLite.Builder under the name MessageFactory that the
// first commit gives it: R8 joined the builders of several messages in one class, told apart by the kind
// byte; the builder's own work is MessageBuilder's.
public final class MessageFactory extends MessageBuilder {
    public MessageFactory(AbstractDataHolder defaultInstance, byte kind) {
        super(defaultInstance);
    }
}
