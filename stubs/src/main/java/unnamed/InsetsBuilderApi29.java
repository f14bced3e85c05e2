package unnamed;

// Stands in for AndroidX core's WindowInsetsCompat.BuilderImpl29 (not served here): see InsetsBuilder.
public class InsetsBuilderApi29 extends InsetsBuilder {
    public InsetsBuilderApi29(WindowInsetsCompat insets) {
        super(insets);
    }
}
