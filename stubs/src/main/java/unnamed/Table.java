package unnamed;

// Stands in for the type the first commit gives the Compose runtime's Composer.Companion.Empty under the name
// Table (PrivacyPolicyKt); ComposerEmpty, the one Empty value, implements it.
public interface Table {
}
