/*
 * Holds the teacher query destination and the option card drawn for each option item. QueryScreen
 * resolves its view model inside a defaults block, fetching an AuthRepository through
 * TopScreenParts.viewModel unless a restart may skip defaults, then stores RecordsAction so
 * recomposition passes back the same teacher id, listener and resolved model. optionCard has no
 * restart group of its own: it builds a card whose content row holds the option's icon, a spacer
 * and a weighted column with the title and, when present, the description.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the destination ActionDispatcher shows for kind 15 (argument teacherId), which the first commit calls as
 * QueryScreensKt.QueryScreen but does not hold. Its view model is AuthRepository (SwitchFactory id 7): the first
 * commit's restart block for it, RecordsAction, recomposes it with (teacherId, listener, AuthRepository). Nothing in
 * the first commit shows what it shows for the teacher (no route string in the code names this kind, no title string
 * fits), so it shows nothing.
 * (QueryScreensKt.InfoCard / optionCard / ResultContent / a, called by ComposableFunctionCall, ContentStyleFragment,
 * ContentLambda3 and ComposableAction, are other things under the same invented name.)
 */
public final class QueryScreensKt {
    private QueryScreensKt() {
    }

    /**
     * teacherId and listener feed the changed flags; the viewModel argument is kept only when the
     * defaults are skipped, otherwise the fetched model replaces it.
     */
    public static final void QueryScreen(String teacherId, Listener listener, AuthRepository viewModel, Composer composer,
            int changed) {
        composer.startRestartGroup(-1052315542);
        // The viewModel slot is not compared: the constant 0x80 is ORed in for it instead of a
        // composer check.
        int dirty = changed | (composer.changed(teacherId) ? 4 : 2) | (composer.changedInstance(listener) ? 32 : 16) | 0x80;
        AuthRepository model = viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // A restart call (bit 1 of changed) with still-valid defaults skips to the group end
            // and keeps the model it was given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Any other run fetches the AuthRepository through TopScreenParts.viewModel,
                // discarding the passed instance.
                model = (AuthRepository) TopScreenParts.viewModel(AuthRepository.class, composer);
            }
            composer.endDefaults();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // RecordsAction stores the resolved model, so a restart passes back the fetched
            // instance along with the original changed flags.
            scope.block = new RecordsAction(teacherId, listener, model, changed, (byte) 0);
        }
    }

    /**
     * Own code: the option card that ContentStyleFragment (kind 0) draws for one OptionItem, which the first commit
     * calls as QueryScreensKt.optionCard but does not hold. Its body is not in the first commit: a clickable card
     * (onClick hands the option on) holding a row of the option's icon in its colour, its title and, when not empty,
     * its description.
     */
    public static final void optionCard(String title, String description, ImageVector icon, long color, Function0 onClick,
            Modifier2 modifier, Composer composer, int changed) {
        // root is the empty modifier every inner chain starts from, and the card's fallback when
        // modifier is null.
        Modifier2 root = ModifierCompanion.INSTANCE;
        CardKt.Card(onClick, ModifierBridge.served(modifier == null ? root : modifier), true, null, null, null, null, null,
                (Function3) (cardScope, cardComposer, cardFlags) -> {
                    Composer card = Composer.of(cardComposer);
                    // Children are placed from the start and centred vertically, so the text
                    // column lines up with the middle of the icon.
                    RowKt.Row(ModifierBridge.served(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.e(root, 1.0F), 16.0F)),
                            Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                            (Function3) (rowScope, rowComposer, rowFlags) -> {
                                Composer row = Composer.of(rowComposer);
                                IconImage.render(icon, null, androidx.compose.foundation.layout.c.o(root, 32.0F), color, row.real, 0, 0);
                                SpacerView.render(row, androidx.compose.foundation.layout.c.s(root, 12.0F));
                                // The weight element gives the column whatever width the icon and
                                // spacer leave, so the text, not the icon, absorbs differences in
                                // row width.
                                ColumnKt.Column(new LayoutWeightElement(1.0F, true), Arrangement.INSTANCE.getTop(),
                                        Alignment.Companion.getStart(), (Function3) (columnScope, columnComposer, columnFlags) -> {
                                            Composer column = Composer.of(columnComposer);
                                            Texts.text(title, null, 0L, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0,
                                                    ((AppTypography) column.consume(LocalTypography.local)).titleMedium, column, 0, 0, 0xFFDE);
                                            // A null or empty description draws nothing, leaving
                                            // the title alone in the column.
                                            if (description != null && !description.isEmpty()) {
                                                Texts.text(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                                        ((AppTypography) column.consume(LocalTypography.local)).bodySmall, column, 0, 0, 0xFFFE);
                                            }
                                            return Unit.INSTANCE;
                                        }, row.real, 0, 0);
                                return Unit.INSTANCE;
                            }, card.real, 0, 0);
                    return Unit.INSTANCE;
                }, composer.real, 0, 0xF8);
    }
}
