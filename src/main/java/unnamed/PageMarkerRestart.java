package unnamed;

import kotlin.jvm.functions.Function2;

/** Own code: the restart block of PageComposablesKt.PageMarker; its body is not in the first commit: it runs PageMarker again. */
public final class PageMarkerRestart implements Function2 {
    private final LastSessionInfo sessionInfo;
    private final boolean isChapterExam;
    private final boolean isFemale;
    private final Modifier modifier;
    private final int changed;

    public PageMarkerRestart(LastSessionInfo sessionInfo, boolean isChapterExam, boolean isFemale, Modifier modifier, int changed) {
        this.sessionInfo = sessionInfo;
        this.isChapterExam = isChapterExam;
        this.isFemale = isFemale;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Re-runs PageMarker with the saved arguments. Bit 1 is set on the saved flags before they are
     * passed back through updateChangedFlags; force is not read.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        PageComposablesKt.PageMarker(sessionInfo, isChapterExam, isFemale, modifier, Composer.of(composer),
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
