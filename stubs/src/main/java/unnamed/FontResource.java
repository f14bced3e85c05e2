package unnamed;

// Stands in for AndroidX core's FontResourcesParserCompat.FamilyResourceEntry (a font family from resources; AndroidX
// core is not served here) under the name FontResource that the first commit's FontFamilies (TypefaceCompatBaseImpl)
// gives it. No file reads a member of it.
public interface FontResource {
}
