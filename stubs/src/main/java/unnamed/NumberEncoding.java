package unnamed;

// Stands in for the bundled copy of firebase-encoders-proto's Protobuf.IntEncoding that EncodedField
// names: how a field's numbers are encoded (the files use only the default).
public enum NumberEncoding {
    DEFAULT
}
