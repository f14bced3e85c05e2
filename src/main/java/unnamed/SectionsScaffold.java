package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The app's menu screen of sections (the statistics menu, job 20): its title, then the first commit's lazy grid of
 * the sections (UiEventLambda 2: the content the caller gives, the season picker, as its header, then one ListContent 2
 * card per SectionItem, a click opens the item's route on the navigator). Own code over the served material3 card:
 * the first commit calls it (StatisticsScreens) but does not hold it. The flag and the slot the caller leaves false
 * and null are not drawn. Entry is the body of a section's card, which ListContent 2 draws.
 */
public final class SectionsScaffold {
    private SectionsScaffold() {
    }

    /**
     * The flag and the slot are not read. The sections list is handed on to UiEventLambda kind 2
     * together with the content, which becomes the grid's header.
     */
    public static void show(Listener navigator, String title, List sections, boolean flag, Object slot, Object content,
            Composer composer, int changed, int defaults) {
        // A replace group with a fixed key. Every path must reach the matching end below, or the
        // composition's groups go out of balance.
        composer.startReplaceGroup(-1790127309);
        Modifier padded = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 1.0F),
                8.0F, 8.0F);
        Cards.card(padded, null, null, null, null, new Body(navigator, title, sections, content), composer, 0, 30);
        composer.end(false);
    }

    /**
     * The card's body: the title in titleLarge, then the grid of the header and the section cards.
     */
    static final class Body implements ComposableLambda {
        final Listener navigator;
        final String title;
        final List sections;
        final Object content;

        Body(Listener navigator, String title, List sections, Object content) {
            this.navigator = navigator;
            this.title = title;
            this.sections = sections;
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Typography is read from the composition local, so the theme in force when this runs
            // decides the styles.
            AppTypography typography = (AppTypography) composer.consume(LocalTypography.local);
            Modifier padding = androidx.compose.foundation.layout.b.i(EmptyModifier.INSTANCE, 16.0F, 8.0F);
            Texts.text(title, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleLarge, composer, 0, 0, 65532);
            // The grid's items, the header and one card per section, come from UiEventLambda kind
            // 2.
            LazyGrids.verticalGrid(new AdaptiveCells(150.0F), null, null, null, null, null, null, false, null,
                    new UiEventLambda(content, sections, navigator, (byte) 2), composer, 0, 0, 0);
            return Unit.INSTANCE;
        }
    }

    /** One section's card: icon and title, then the subtitle. */
    static final class Entry implements ComposableLambda {
        /**
         * Only the section is held here; the click that opens its route is handled by the code
         * that draws this card.
         */
        final SectionItem section;

        Entry(SectionItem section) {
            this.section = section;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            AppTypography typography = (AppTypography) composer.consume(LocalTypography.local);
            Modifier padding = androidx.compose.foundation.layout.b.i(EmptyModifier.INSTANCE, 12.0F, 4.0F);
            IconComposable.icon(section.icon, null, padding, 0L, composer.real, 48, 8);
            Texts.text(StringResources.stringResource(section.titleRes, composer), padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, typography.titleStyle, composer, 0, 0, 65532);
            // Without a subtitle the card has only the icon and the title.
            if (section.subtitleRes != null) {
                Texts.text(StringResources.stringResource(section.subtitleRes, composer), padding, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, typography.bodyText, composer, 0, 0, 65532);
            }
            return Unit.INSTANCE;
        }
    }
}
