package unnamed;

import java.io.IOException;

// Stands in for protobuf-lite's MessageLite, as a message is serialized, under the name SerializableMessage that
// the first commit gives it: serializedSize is getSerializedSize (R8 left the schema argument, null for "the
// message's own"), writeTo writes the message to a ProtoOutput (the served CodedOutputStream).
public interface SerializableMessage {
    int serializedSize(Object schema);

    void writeTo(ProtoOutput output) throws IOException;
}
