package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Own code: the surah grid of PageComposablesKt.PageItem in surah mode (juz 30). Its body is not in the first commit: a
 * cell per surah with its number and name, marked when recited (the level-1 colour), the next one to recite in the
 * marker colour, surahs of the picked range in the level-2 colour; a tap on a surah starts its rating (onToggleSession1
 * with its number), a recited one again.
 */
public final class SurahGridContent implements Callback {
    public final List surahs;
    public final Set recited;
    public final ChapterInfo nextSurah;
    public final List chapterRange;
    public final SelectionPhase selectionPhase;
    public final StudentProgress progress;
    public final Callback onStartSurah;
    public final Callback onPick;

    public SurahGridContent(List surahs, Set recited, ChapterInfo nextSurah, List chapterRange, SelectionPhase selectionPhase,
            StudentProgress progress, Callback onStartSurah, Callback onPick) {
        this.surahs = surahs;
        this.recited = recited;
        this.nextSurah = nextSurah;
        this.chapterRange = chapterRange;
        this.selectionPhase = selectionPhase;
        this.progress = progress;
        this.onStartSurah = onStartSurah;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object scope) {
        // One cell per surah, in list order; an empty list draws no cells.
        PageGridCells.items(scope, surahs.size(), index -> {
            ChapterInfo surah = (ChapterInfo) surahs.get(index);
            // Set.contains compares with equals, so recited must hold numbers of the same boxed
            // type as surah.number, or no surah ever shows as recited.
            boolean done = recited.contains(surah.number);
            return new PageGridCells.Cell() {
                public String text() {
                    // For example, a recited number 112 reads "112. " plus its name and " ✓"; an
                    // unrecited one has no mark.
                    return surah.number + ". " + surah.name + (done ? " \u2713" : "");
                }

                public long color(ExtendedColors colors) {
                    // The next surah's marker colour wins over the range colour, and the range
                    // wins over recited, so a recited surah in the range keeps only its check
                    // mark.
                    return surah.equals(nextSurah) ? colors.markerBackground : PageGridContent.inRange(chapterRange, surah.number, true) ? colors.level2Background
                            : done ? colors.level1Background : colors.level4Background;
                }

                public kotlin.jvm.functions.Function0 onClick() {
                    // A recited surah passes its number too, so it can be rated again.
                    return () -> onStartSurah.invoke(surah.number);
                }
            };
        });
        return kotlin.Unit.INSTANCE;
    }
}
