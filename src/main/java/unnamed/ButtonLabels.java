package unnamed;

/**
 * The onboarding local-server section's composable singleton for its QR scan button (FormSectionLambda kind 0): the
 * QR icon with "Scan the local server's QR code", which is ComposeLambdaDispatcher 12. Own code: the holder is not in
 * the first commit; the key is this holder's.
 */
public final class ButtonLabels {
    /**
     * Built once at class load and shared by every scan button. Dispatcher kind 12 is the QR icon
     * with its text.
     */
    public static final LambdaHolder secondaryLabel = new LambdaHolder(-1822310612, false, new ComposeLambdaDispatcher((byte) 12));

    private ButtonLabels() {
    }
}
