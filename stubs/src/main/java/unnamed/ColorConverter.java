package unnamed;

// Stands in for the Compose UI's ColorKt.Color(long argb) under the name ColorConverter.fromArgb that the first commit
// gives it (AttemptSummaryContent); hands on to ColorUtils.color.
public final class ColorConverter {
    private ColorConverter() {
    }

    public static long fromArgb(long argb) {
        return ColorUtils.color(argb);
    }
}
