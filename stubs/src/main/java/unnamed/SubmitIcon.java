package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for the Check icon getter under the name SubmitIcon (get) that ComposeLambdaDispatcher gives it (the
// finish_and_submit and save_evaluation buttons): the first commit keeps that getter out of line as
// FilledIcons.getCheck, which no first-commit file calls by that name (CheckIcons hands on to it too); hands on to it.
public final class SubmitIcon {
    private SubmitIcon() {
    }

    public static ImageVector get() {
        return FilledIcons.getCheck();
    }
}
