package unnamed;

// Stands in for the Compose UI's LayoutCoordinates under the name LayoutPosition that the first commit gives it (the
// selection container's coordinates, TextFieldKeyHandler kind 4): toWindow is localToWindow (an Offset packed in a
// long, whose served JVM name is mangled); served is the coordinates it stands for, if any.
public interface LayoutPosition {
    long toWindow(long offset);

    androidx.compose.ui.layout.LayoutCoordinates served();
}
