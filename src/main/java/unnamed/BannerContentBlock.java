package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the content of the rating banner (ComposeUiHelpers.BannerSection, inside its Surface). Its body is not in
 * the first commit: in a row, the rating's icon (RatingFeedbackKt.getIcon) and beside it "Page N: rating" (page_rating,
 * the rating's word from RatingFeedbackKt.getLabel, "-" for no rating), the kind of session when a tier is given, and
 * for the active banner with a rating the rating's description (the rating picker's texts). Icon and texts take the
 * banner's animated content colour. The semantics role the first commit hands in (ClickHandler) is kept; no click
 * reaches the banner, so it is not used.
 */
public final class BannerContentBlock implements Function2 {
    public final boolean isActive;
    public final Tier tier;
    public final ClickHandler clickHandler;
    public final MemorizationRating rating;
    public final State contentColor;
    public final int exerciseIndex;

    public BannerContentBlock(boolean isActive, Tier tier, ClickHandler clickHandler, MemorizationRating rating, State contentColor,
            int exerciseIndex) {
        this.isActive = isActive;
        this.tier = tier;
        this.clickHandler = clickHandler;
        this.rating = rating;
        this.contentColor = contentColor;
        this.exerciseIndex = exerciseIndex;
    }

    private static void text(String text, long color, Object fontWeight, Composer composer) {
        // Defaults: everything but the text, the colour and (when given) the weight.
        int defaults = 131070 & ~4 & (fontWeight != null ? ~16 : ~0);
        Texts.text(text, null, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, defaults);
    }

    /**
     * Returns null for NONE and any other value not listed. invoke calls this only for a rating,
     * and a null result means no detail line.
     */
    private static String description(MemorizationRating rating, Composer composer) {
        switch (rating) {
            case BEST:
                return StringResources.stringResource(R.string.perfect_memorization_with_no_mistakes, composer);
            case BETTER:
                return StringResources.stringResource(R.string.good_memorization_with_minor_mistakes, composer);
            case GOOD:
                return StringResources.stringResource(R.string.basic_memorization_with_some_mistakes, composer);
            case NOT_ACCEPTED:
                return StringResources.stringResource(R.string.memorization_was_not_accepted, composer);
            default:
                return null;
        }
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = Composer.of(c);
        long color = ((Color2) contentColor.getValue()).value;
        // A null rating and NONE are both treated as unrated: the word becomes "-" and NONE's icon
        // is shown.
        boolean rated = rating != null && rating != MemorizationRating.NONE;
        String word = rated ? RatingFeedbackKt.getLabel(rating, composer) : "-";
        // page_rating takes its arguments in this order: page number first, then the rating word.
        String title = StringResources.stringResource(R.string.page_rating, new Object[] {exerciseIndex, word}, composer);
        // Every tier other than CHAPTER_REVISION gets the memorization text.
        String tierText = tier == null ? null : StringResources.stringResource(
                tier == Tier.CHAPTER_REVISION ? R.string.banner_tier_chapter_revision : R.string.banner_tier_memorization, composer);
        // The description line appears only on the active banner, and only when it has a rating.
        String detail = isActive && rated ? description(rating, composer) : null;
        RowKt.Row(ModifierBridge.served(PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0f)), Arrangement.INSTANCE.getStart(),
                Alignment.Companion.getCenterVertically(), (Function3) (rowScope, rc, rf) -> {
                    Composer row = Composer.of(rc);
                    // The word is also the icon's content description, so an unrated banner's icon
                    // is described as "-".
                    IconComposables.icon(RatingFeedbackKt.getIcon(rated ? rating : MemorizationRating.NONE), word,
                            ModifierCompanion.INSTANCE, color, row, 0, 0);
                    ColumnKt.Column(ModifierBridge.served(PaddingKt.padding(ModifierCompanion.INSTANCE, 8.0f)),
                            Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) (colScope, cc, cf) -> {
                                Composer column = Composer.of(cc);
                                // Only the title is emphasized; the tier and detail lines use the
                                // default weight.
                                text(title, color, FontWeights.emphasized, column);
                                if (tierText != null) {
                                    text(tierText, color, null, column);
                                }
                                if (detail != null) {
                                    text(detail, color, null, column);
                                }
                                return Unit.INSTANCE;
                            }, row.real, 0, 0);
                    return Unit.INSTANCE;
                }, composer.real, 0, 0);
        return Unit.INSTANCE;
    }
}
