/*
 * Draws one selectable language card. show reads the AppColors palette from LocalColors and builds
 * a full-width modifier that carries the title and onClick. It picks the container colour from
 * selected and hands a Body lambda to Cards.card with a rounded shape of 14. Body lays out a row:
 * a round badge, the title over the subtitle, and a check-circle icon. The selected flag drives
 * every colour choice and the icon, so the caller must pass the current value on each composition
 * for the cards to switch.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Own code: one choice on the language selection screen (job 1), which ScreenContentLambda case 6 calls as
 * LanguageOption.show(title, subtitle, badge, selected, onClick, composer, changed) for Arabic ("ع") and English
 * ("En") but the first commit does not hold. Its body is not in the first commit: a full-width clickable card (the
 * primary container colour when selected) with the language's badge in a round box, its name over its subtitle,
 * and a check mark on the selected one. A click runs onClick (LanguageSelectLambda: the screen's choice).
 */
public final class LanguageOption {
    private LanguageOption() {
    }

    public static void show(String title, String subtitle, String badge, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        // The replace group opened here is closed by endReplaceGroup at the end of show. An early
        // return added between the two would leave the composer's group stack unbalanced.
        composer.startReplaceGroup(1282412151);
        AppColors colors = (AppColors) composer.consume(LocalColors.local);
        Modifier modifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.e(ModifierCompanion.instance, 1.0F),
                true, title, null, onClick, 6);
        // Only the container colour depends on selected: primaryContainer when chosen,
        // surfaceVariant otherwise. CardStyles.colors turns it into the colours object Cards.card
        // takes.
        Object cardColors = CardStyles.colors(selected ? colors.primaryContainer : colors.surfaceVariant, composer);
        Cards.card(modifier, RoundedShapes.rounded(14.0F), cardColors, null, null,
                new Body(title, subtitle, badge, selected, colors), composer, 0, 24);
        composer.endReplaceGroup();
    }

    /** The card's row: badge, name and subtitle, check mark. */
    static final class Body implements ComposableLambda {
        final String title;
        final String subtitle;
        final String badge;
        final boolean selected;
        final AppColors colors;

        Body(String title, String subtitle, String badge, boolean selected, AppColors colors) {
            this.title = title;
            this.subtitle = subtitle;
            this.badge = badge;
            this.selected = selected;
            this.colors = colors;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            ScreenKit.row(ScreenKit.fillWidth(16.0F), (RowScope row, androidx.compose.runtime.Composer c) -> {
                // The badge box is 44 across and clipped to a radius of 22, half its size, so it
                // is round. It is filled with primary when selected and with surface otherwise.
                Modifier badgeBox = androidx.compose.foundation.a.b(Modifiers.clip(androidx.compose.foundation.layout.c.o(ModifierCompanion.instance,
                        44.0F), RoundedShapes.rounded(22.0F)), this.selected ? this.colors.primary : this.colors.surface, RoundedShapes.rounded(22.0F));
                ScreenKit.centered(ModifierBridge.served((Modifier2) badgeBox), (box, bc) -> {
                    // The badge text colour is set against the box colour: primaryContainer on a
                    // primary box when selected, primary on a surface box when not.
                    Texts.text(this.badge, null, this.selected ? this.colors.primaryContainer : this.colors.primary, 0L, FontWeights.bold, 0L,
                            null, 0L, 0, false, 0, 0, ScreenKit.type(bc).getTitleMedium(), Composer.of(bc), 0, 0, 0xFFDA);
                }, c);
                Spacer.show(Composer.of(c), androidx.compose.foundation.layout.c.s(ModifierCompanion.instance, 16.0F));
                // A weight of 1 with fill true gives the text column all the width that the badge,
                // the 16 spacer and the optional check icon leave over.
                ScreenKit.column(row.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true), 2.0F, null, (column, cc) -> {
                    Texts.text(this.title, null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, ScreenKit.type(cc).getTitleMedium(),
                            Composer.of(cc), 0, 0, 0xFFDE);
                    ScreenKit.text(this.subtitle, ScreenKit.type(cc).getBodySmall(), cc);
                }, c);
                if (this.selected) {
                    IconComposable.icon(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE), null, null, this.colors.primary, c, 0, 0b0100);
                }
            }, composer.real);
            return Unit.INSTANCE;
        }
    }
}
