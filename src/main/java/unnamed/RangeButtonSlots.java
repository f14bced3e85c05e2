package unnamed;

/**
 * The rating range's floating button slots (ScreenComposable kind 2 passes them to FloatingButtons.extendedButton):
 * the text and the icon, as the first commit's composable singletons. Own code: the holder is not in the first
 * commit; its bodies are SettingsContentLambda 14 (the save_memorization_action_button text) and 13 (the icon
 * beside it). GUESS: the two slots are taken to be that adjacent text/icon pair; the group keys are this holder's.
 */
public final class RangeButtonSlots {
    /**
     * The two group keys must stay distinct, so the text and icon slots remain separate groups.
     */
    public static final LambdaHolder text = new LambdaHolder(-1481960914, false, new SettingsContentLambda((byte) 14));
    public static final LambdaHolder icon = new LambdaHolder(-1481960913, false, new SettingsContentLambda((byte) 13));

    private RangeButtonSlots() {
    }
}
