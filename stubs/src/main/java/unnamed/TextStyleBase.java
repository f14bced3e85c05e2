package unnamed;

// Stands in for the text-style interface that the first commit's TextStyleProvider (a marker) extends, under the
// name TextStyleBase; no file of the first commit reads a member through it, so it carries none.
public interface TextStyleBase {
}
