/*
 * Re-runs SessionComposables.ProgressSection with the arguments this block captured when it was
 * built. invoke takes a composer and a changed value, and passes every stored field back in
 * constructor order, except kind. The two changed words go back through
 * ChangedFlags.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the restart block of SessionComposables.ProgressSection (job 17; kinds 0, 1, 2 for its three ends: loading,
 * the missing-id dialog, the scaffold): runs it again with the same arguments.
 */
public final class ProgressSectionLambda implements Function2 {
    public final StudentProgress student;
    public final String teacherId;
    public final boolean unsavedChanges;
    public final boolean loading;
    public final boolean isFemale;
    public final String defaultOwnerId;
    public final String currentUserId;
    public final LoadingScreenContentOptions options;
    public final Action onClickA;
    public final Action onClickB;
    public final Callback onLongClickA;
    public final Action showBottomSheet;
    public final Callback onLongClickB;
    /**
     * These hold the changed-flag words and the defaults mask from the original call; invoke hands
     * all three back to ProgressSection.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final byte kind;

    public ProgressSectionLambda(StudentProgress student, String teacherId, boolean unsavedChanges, boolean loading,
            boolean isFemale, String defaultOwnerId, String currentUserId, LoadingScreenContentOptions options, Action onClickA,
            Action onClickB, Callback onLongClickA, Action showBottomSheet, Callback onLongClickB, int changed, int changed1,
            int defaults, byte kind) {
        this.student = student;
        this.teacherId = teacherId;
        this.unsavedChanges = unsavedChanges;
        this.loading = loading;
        this.isFemale = isFemale;
        this.defaultOwnerId = defaultOwnerId;
        this.currentUserId = currentUserId;
        this.options = options;
        this.onClickA = onClickA;
        this.onClickB = onClickB;
        this.onLongClickA = onLongClickA;
        this.showBottomSheet = showBottomSheet;
        this.onLongClickB = onLongClickB;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the first changed word gets its lowest bit set before updateChangedFlags. The
        // second word and defaults go back as stored.
        SessionComposables.ProgressSection(this.student, this.teacherId, this.unsavedChanges, this.loading, this.isFemale,
                this.defaultOwnerId, this.currentUserId, this.options, this.onClickA, this.onClickB, this.onLongClickA,
                this.showBottomSheet, this.onLongClickB, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1),
                ChangedFlags.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
