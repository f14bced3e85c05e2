package unnamed;

import com.eltero.memorization.R;
import java.util.List;

/**
 * Own code: the rating list of RatingScreenContent (shown while its showRatingList flag is set), where the teacher
 * confirms the session before it is saved. Its body is not in the first commit: a dialog titled with the memorization
 * ratings and the student's name, a line per page to save ("Page n: rating", or the surah's name in surah mode; with
 * the score when the student is evaluated by score, evaluation mode 1), "Save evaluation" (onConfirm) and "Cancel"
 * (onClose).
 */
public final class RatingListContent {
    private RatingListContent() {
    }

    public static void show(String studentName, List pages, Action onClose, Action onConfirm, boolean isFemale, boolean scored,
            Composer composer, int changed) {
        // " - name" is added to the title only when a student name is given.
        String title = StringResources.stringResource(R.string.memorization_ratings, composer)
                + (studentName != null ? " - " + studentName : "");
        StringBuilder message = new StringBuilder();
        // A null page list gives an empty message, but the dialog still shows.
        if (pages != null) {
            for (Object item : pages) {
                PageRating page = (PageRating) item;
                // A page is listed by surah name only when its surah number resolves to a chapter.
                // Otherwise it falls back to the page line.
                ChapterInfo surah = page.surahNumber != null ? ChapterTable.findChapter(page.surahNumber) : null;
                String word = RatingFeedbackKt.getLabel(page.rating, composer);
                String line = surah != null
                        ? StringResources.stringResource(R.string.surah_title, new Object[]{surah.name}, composer) + ": " + word
                        : StringResources.stringResource(R.string.page_rating, new Object[]{page.pageNumber, word}, composer);
                if (scored) {
                    line += " (" + StringResources.stringResource(R.string.score_format, new Object[]{page.score}, composer) + ")";
                }
                // A newline goes only between lines, so the message has no leading or trailing
                // blank line.
                if (message.length() > 0) {
                    message.append('\n');
                }
                message.append(line);
            }
        }
        // onClose serves both the cancel button and the dialog's dismiss.
        AlertDialogHost.show(title, message.toString(), StringResources.stringResource(R.string.save_evaluation, composer),
                StringResources.stringResource(R.string.cancel, composer), onConfirm, onClose, onClose, composer, 0, 0);
    }
}
