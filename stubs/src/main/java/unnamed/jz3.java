package unnamed;

// Stands in for protobuf-lite's FieldSet under the R8 name jz3 that the first commit gives it: the extension field set
// an extendable message (AbstractPropertyHolder, GeneratedMessageLite.ExtendableMessage) holds. The served copy in
// datastore-preferences-core (androidx.datastore.preferences.protobuf.FieldSet) is package-private, so it can't be
// named here; the files call no member of it.
public final class jz3 {
}
