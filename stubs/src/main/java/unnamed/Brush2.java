package unnamed;

// Stands in for the Compose UI's Brush (the served androidx.compose.ui.graphics.Brush, a sealed class) under the
// name Brush2 that the first commit gives it: the base of the files' brushes (SolidBrush is one); SolidBrush.served
// hands a brush on as the served one.
public abstract class Brush2 {
}
