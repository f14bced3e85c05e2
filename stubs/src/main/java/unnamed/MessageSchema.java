package unnamed;

// Stands in for protobuf-lite's MessageLite under the name MessageSchema that the first commit's
// RawMessageInfo gives it: the message type whose default instance a message info keeps.
public interface MessageSchema extends Holder {
}
