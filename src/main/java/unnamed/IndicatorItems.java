package unnamed;

import androidx.compose.ui.Alignment;
import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the page panel of the live recitation card (IndicatorContent builds it as IndicatorItems(student, rating,
 * size, index) on its primary-container surface; MemorizationReviewContent.ReviewBody's student, current page rating,
 * queue size and index). Its body is not in the first commit: the page being recited (its surah's name in surah mode,
 * else "Page n"), big and bold in the primary colour, its place in the recitation ("2 of 5") when there are several,
 * and the student's chapter with its pages.
 */
public final class IndicatorItems implements Function2 {
    public final StudentProgress student;
    public final PageRating rating;
    public final int size;
    public final int index;

    public IndicatorItems(StudentProgress student, PageRating rating, int size, int index) {
        this.student = student;
        this.rating = rating;
        this.size = size;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = Composer.of(composer);
        // Bits 0-1 equal to 2 mean no input changed; if the composer also allows skipping, the
        // earlier output is kept.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppColors colors = (AppColors) c.consume(LocalColors.colors);
        // The lines are centred horizontally with 4 dp between them.
        ScreenKit.column(ScreenKit.fillWidth(16.0F), 4.0F, Alignment.Companion.getCenterHorizontally(), (column, cc) -> {
            Composer col = Composer.of(cc);
            TallyCardParts.text(TallyParts.pageTitle(this.rating, col), null, colors.primary, FontWeight.BOLD,
                    ScreenKit.type(cc).getHeadlineSmall(), col);
            // The position line only appears with more than one page. The index is zero-based, so
            // index 1 of size 5 reads "2 of 5".
            if (this.size > 1) {
                TallyCardParts.text(PageParts.string(R.string.tally_page_position, col, this.index + 1, this.size), null,
                        colors.onSurfaceVariant, FontWeight.SemiBold, ScreenKit.type(cc).getLabelLarge(), col);
            }
            // Without a current chapter the chapter line is left out.
            ChapterRange chapter = this.student.currentChapter;
            if (chapter != null) {
                TallyCardParts.text(PageParts.string(R.string.chapter_pages, col, chapter.chapterNumber, chapter.startPage, chapter.endPage),
                        null, colors.onSurfaceVariant, null, ScreenKit.type(cc).getBodySmall(), col);
            }
        }, c.real);
        return Unit.INSTANCE;
    }
}
