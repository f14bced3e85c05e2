package unnamed;

// Stands in for protobuf-lite's Internal.EnumVerifier of a generated enum, R8-inlined, under the name
// FieldVerifiers that StudentProgress2 gives it. That file reads no enum of its own, so it hands on to
// the one kind range the first commit gives (ValueVerifiers).
public final class FieldVerifiers extends ValueVerifiers {
}
