package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;

// Stands in for protobuf-lite's ByteString under the name ImmutableBytes that the first commit gives it; hands on
// to the copy of protobuf-lite that the served datastore-preferences-core bundles: it holds a served
// androidx.datastore.preferences.protobuf.ByteString (whose constructor is package-private, so it is held, not
// extended). The files read only EMPTY, a bytes field's default (the served ByteString.EMPTY).
public final class ImmutableBytes {
    public static final ImmutableBytes EMPTY = new ImmutableBytes(ByteString.EMPTY);

    public final ByteString served;

    private ImmutableBytes(ByteString served) {
        this.served = served;
    }
}
