package unnamed;

// Stands in for Compose ui-text's AnnotatedString.Annotation under the name StyleValue that the first commit
// gives it (the served ui-text 1.7.3 predates that interface): the common type of the span, string and
// TTS annotations. It has no members.
public interface StyleValue {
}
