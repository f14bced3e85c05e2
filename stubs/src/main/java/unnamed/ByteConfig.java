package unnamed;

// Stands in for the default Utf8 codec of emoji2's FlatBuffers runtime (androidx.emoji2.text.flatbuffer.Utf8Safe,
// held in Utf8's static DEFAULT; emoji2 is not served on a plain JVM) under the name ByteConfig that MapIterator's
// table constructor gives it. R8 merged Utf8Safe into a class with a byte kind tag: kind 9 is the Utf8Safe case.
// MapIterator only makes sure a default exists; no first-commit file encodes through it.
public final class ByteConfig {
    public static ByteConfig instance;

    public final byte kind;

    public ByteConfig(byte kind) {
        this.kind = kind;
    }
}
