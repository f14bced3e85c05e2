package unnamed;

// Stands in for AndroidX core's WindowInsetsCompat.BuilderImpl34 (not served here): see InsetsBuilder.
public class InsetsBuilderApi34 extends InsetsBuilder {
    public InsetsBuilderApi34(WindowInsetsCompat insets) {
        super(insets);
    }
}
