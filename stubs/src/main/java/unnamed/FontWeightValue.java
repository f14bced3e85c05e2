package unnamed;

// Stands in for the Compose UI's FontWeight under the name FontWeightValue that the first commit gives it
// (LoginWelcomeContent: strong, FontWeight.Bold); a FontWeight, so the text shims hand it on.
public final class FontWeightValue extends FontWeight {
    public static final FontWeightValue strong = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
