package unnamed;

// Stands in for the Compose UI's TextStyle under the name TextStyling that the first commit gives it
// (LoginWelcomeContent); TextStyle (and so xb3, the theme's styles) is it.
public interface TextStyling {
}
