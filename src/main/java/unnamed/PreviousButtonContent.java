package unnamed;

import com.eltero.memorization.R;

/**
 * Own code: the label of the live recitation tally's "previous" button (MemorizationReviewContent.ReviewBody, kind 0).
 * Its body is not in the first commit: "Previous page".
 */
public final class PreviousButtonContent implements ComposeFunction3 {
    public final StudentProgress student;
    public final byte kind;

    public PreviousButtonContent(StudentProgress student, byte kind) {
        this.student = student;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = Composer.of(c);
        // The label reads neither student nor kind. It is always the previous-page string.
        return PageParts.text(PageParts.string(R.string.tally_previous_page, composer), composer);
    }
}
