package unnamed;

import androidx.compose.material3.CardKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's menu screen of sections (the statistics menu, job 20): its title, the content the caller gives (the
 * season picker), then one card per SectionItem with its icon, title and subtitle; a click opens the item's route
 * on the navigator. Own code over the served material3 cards: the first commit calls it (StatisticsScreens) but
 * does not hold it. The flag and the slot the caller leaves false and null are not drawn.
 */
public final class SectionsScaffold {
    private SectionsScaffold() {
    }

    public static void show(Listener navigator, String title, List sections, boolean flag, Object slot, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1790127309);
        Modifier padded = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 1.0F),
                8.0F, 8.0F);
        Cards.card(padded, null, null, null, null, new Body(navigator, title, sections, content), composer, 0, 30);
        composer.end(false);
    }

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
            AppTypography typography = (AppTypography) composer.consume(LocalTypography.local);
            Modifier padding = androidx.compose.foundation.layout.b.i(EmptyModifier.INSTANCE, 16.0F, 8.0F);
            Texts.text(title, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleLarge, composer, 0, 0, 65532);
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
            for (Object item : sections) {
                SectionItem section = (SectionItem) item;
                composer.startMovableGroup(-1790127310, section.id);
                Modifier cardModifier = androidx.compose.foundation.layout.b.i(
                        androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 1.0F), 8.0F, 4.0F);
                Function0 open = () -> {
                    Listener.navigate(14, navigator, section.route);
                    return Unit.INSTANCE;
                };
                CardKt.Card(open, ModifierBridge.served((Modifier2) cardModifier), true, null, null, null, null, null,
                        (Function3) ComposableAdapter.of(new Entry(section)), composer.real, 0, 252);
                composer.endMovableGroup();
            }
            return Unit.INSTANCE;
        }
    }

    /** One section's card: icon and title, then the subtitle. */
    static final class Entry implements ComposableLambda {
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
            if (section.subtitleRes != null) {
                Texts.text(StringResources.stringResource(section.subtitleRes, composer), padding, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, typography.bodyText, composer, 0, 0, 65532);
            }
            return Unit.INSTANCE;
        }
    }
}
