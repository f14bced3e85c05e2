package unnamed;

// Stands in for the Compose UI's VisualTransformation under the name TextTransformation that the first commit gives it
// (LoginWelcomeContent's PIN field: ObjectChecks.noVisualTransformation or a PasswordMask); hands each filter on to
// the served transformation it holds.
public interface TextTransformation extends androidx.compose.ui.text.input.VisualTransformation {
}
