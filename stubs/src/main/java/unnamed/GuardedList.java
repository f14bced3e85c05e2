package unnamed;

import java.util.List;

// Stands in for protobuf's Internal.ProtobufList (a List that can be frozen) under the name GuardedList that the
// first commit's GuardedArrayList (protobuf's ProtobufArrayList) gives it. The served one (bundled in
// datastore-preferences as androidx.datastore.preferences.protobuf.Internal.ProtobufList) asks for
// makeImmutable/isModifiable/mutableCopyWithCapacity, which the first commit's copy names differently
// (mutable, ensureMutable, copyWithCapacity); so this is the List part that its callers use.
public interface GuardedList extends List {
}
