package unnamed;

// Stands in for the Compose UI's ContentScale.Companion constants under the name ContentScales that the first commit
// gives them (fit: the image scaled to fit inside its bounds, keeping its aspect ratio).
public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale fit = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private ContentScales() {
    }
}
