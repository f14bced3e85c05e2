package unnamed;

// Stands in for AndroidX core's FontsContractCompat.FontInfo (a downloadable font's file; AndroidX core is not served
// here) under the name FontInfo that the first commit's FontFamilies (TypefaceCompatBaseImpl) gives it. No file reads a
// member of it.
public interface FontInfo {
}
