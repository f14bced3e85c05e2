package unnamed;

/**
 * Own code: the action of PageItem's "Start live recitation" button. Its body is not in the first commit: in surah mode
 * it starts the next surah not yet recited (onToggleSession1 with its number), else it picks the current page (gameId)
 * as the end of the range (onLongTap, as the quick-select chips do).
 */
public final class StartRecitationAction implements Action {
    public final boolean surahMode;
    public final ChapterInfo nextSurah;
    public final kotlin.jvm.functions.Function1 onStartSurah;
    public final kotlin.jvm.functions.Function1 onSelectPage;
    public final int page;

    public StartRecitationAction(boolean surahMode, ChapterInfo nextSurah, kotlin.jvm.functions.Function1 onStartSurah,
            kotlin.jvm.functions.Function1 onSelectPage, int page) {
        this.surahMode = surahMode;
        this.nextSurah = nextSurah;
        this.onStartSurah = onStartSurah;
        this.onSelectPage = onSelectPage;
        this.page = page;
    }

    @Override
    public Object invoke() {
        // Surah mode with no next surah falls back to selecting the page, as outside surah mode.
        if (surahMode && nextSurah != null) {
            // Passes the surah number, not the ChapterInfo, and returns what the callback returns.
            return onStartSurah.invoke(nextSurah.number);
        }
        return onSelectPage.invoke(page);
    }
}
