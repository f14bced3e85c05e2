package unnamed;

// Stands in for the encoder TaggedHolder's kind 10 constructor keeps beside a Transport, under the name Codec
// that the first commit gives it; that holder only keeps it.
public interface Codec {
}
