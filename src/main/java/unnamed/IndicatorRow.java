package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StopKt;
import com.eltero.memorization.R;
import kotlin.Unit;

/**
 * Own code: the label of the live recitation card's header button (IndicatorContent builds it as
 * IndicatorRow(student, 1); its click is MemorizationReviewAction kind 1, which ends the live recitation as PageItem's "Start
 * listening" began it). Its body is not in the first commit: a stop icon and "Stop listening".
 */
public final class IndicatorRow implements ComposeFunction3 {
    public final StudentProgress student;
    public final byte kind;

    public IndicatorRow(StudentProgress student, byte kind) {
        this.student = student;
        this.kind = kind;
    }

    /**
     * Button label: an 18 dp stop icon, then the "Stop listening" text. Student and kind are held
     * but not read here.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Composer.of(composer);
        // Skips only when the flags show bit 4 set and bit 0 (force) clear, and the composer
        // allows skipping.
        if ((((Integer) changed) & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // tint left to the button's content colour (bit 3)
        IconComposable.icon(StopKt.getStop(Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 18.0F),
                0L, c.real, 0, 1 << 3);
        // 6 dp horizontal and no vertical padding keep the label apart from the icon.
        TallyCardParts.text(PageParts.string(R.string.stop_listening, c), androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 6.0F, 0.0F),
                0L, FontWeight.SemiBold, null, c);
        return Unit.INSTANCE;
    }
}
