package unnamed;

// Stands in for protobuf's Internal.ProtobufList under the name ListBase that the first commit's ListFieldAccess
// (protobuf's ListFieldSchema) gives it: the same as GuardedList, which the first commit's GuardedArrayList
// (ProtobufArrayList) implements.
public interface ListBase extends GuardedList {
}
