package unnamed;

// Stands in for AndroidX core's WindowInsetsCompat.BuilderImpl30 (not served here): see InsetsBuilder.
public class InsetsBuilderApi30 extends InsetsBuilder {
    public InsetsBuilderApi30(WindowInsetsCompat insets) {
        super(insets);
    }
}
