/*
 * Compose building blocks for a rating screen: a banner whose colours animate with rating and
 * active state, a card styled by a count, a chart dialog that grades four remembered counts, an
 * icon button, and a lazily built bar-chart vector. Each composable follows one protocol. It opens
 * a restart group and folds per-parameter change bits into a flags word. It runs the body only
 * when the composer asks for it, then closes the group and registers a block that re-invokes the
 * function with the same arguments on recomposition.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.IntState;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.BorderStroke;

public abstract class ComposeUiHelpers {
    /**
     * Cache for getBarChartIcon; null until the first call builds the vector.
     */
    public static ImageVector _barChartIcon;

    public static final void BannerSection(int exerciseIndex, MemorizationRating rating,
                                           boolean isActive, Tier tier,
                                           ClickHandler clickHandler,
                                           Modifier modifier,
                                           Composer composer, int changed, int changed1) {
        // The group opened here is closed by endRestartGroup on both the execute and the skip
        // path, which keeps the composer's group stack balanced.
        composer.startRestartGroup(-1808548672);
        // change flags for each parameter, as used by the compose runtime
        int i6;
        // When the caller left a parameter's bits at zero, the composer is asked and a 'changed'
        // or 'same' value is ORed in; e.g. exerciseIndex adds 4 when it differs from the last
        // composition and 2 when it does not.
        if ((changed & 6) == 0) {
            i6 = (composer.changed(exerciseIndex) ? 4 : 2) | changed;
        } else {
            i6 = changed;
        }
        if ((changed & 0x30) == 0) {
            i6 |= composer.changed(rating.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i6 |= composer.changed(isActive) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // A null tier is compared as -1, so null and every enum value map to distinct ints.
            i6 |= composer.changed(tier == null ? -1 : tier.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i6 |= composer.changedInstance(clickHandler) ? 16384 : 8192;
        }
        // Bit 0x20 of changed1 marks the modifier as omitted; its comparison is then skipped and
        // ModifierCompanion.INSTANCE is substituted inside the body.
        int modifierDefault = changed1 & 0x20;
        Modifier modifier2;
        if (modifierDefault != 0) {
            i6 |= 0x30000;
            modifier2 = modifier;
        } else if ((0x30000 & changed) == 0) {
            modifier2 = modifier;
            i6 |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        // When the composer says no, skipToGroupEnd keeps the previous output instead of rerunning
        // the body.
        if (composer.shouldExecute(i6 & 1, (0x12493 & i6) != 74898)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            AppColorScheme colors = (AppColorScheme) composer.consume(AppTheme.LocalColorScheme);
            MemorizationRating better = MemorizationRating.BETTER;
            MemorizationRating best = MemorizationRating.BEST;
            // Inactive always uses the default colours. Active picks by rating, BEST before
            // BETTER, and any other rating falls back to the plain banner colour. E.g. active with
            // BETTER gives bannerBgBetter and bannerContentBetter, and a change animates instead
            // of jumping.
            State sVarAnimateColor = ColorAnimation.animateColor(!isActive ? colors.bannerBgDefault : rating == best ? colors.bannerBgBest : rating == better ? colors.bannerBgBetter : colors.bannerBg, null, "bannerBg", composer, 384, 10);
            State sVarAnimateColor2 = ColorAnimation.animateColor(!isActive ? colors.bannerContentDefault : rating == best ? colors.bannerContentBest : rating == better ? colors.bannerContentBetter : colors.bannerContent, null, "bannerContent", composer, 384, 10);
            // The animated content-colour State itself, not only its current value, is handed to
            // BannerContentBlock together with the other parameters.
            SurfaceHelper.surface(androidx.compose.foundation.layout.c.e(modifier2, 1.0f), RoundedShapes.of(16.0f), ((Color2) sVarAnimateColor.getValue()).value,
                    ((Color2) sVarAnimateColor2.getValue()).value, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1360279803, new BannerContentBlock(isActive, tier, clickHandler, rating, sVarAnimateColor2, exerciseIndex), composer),
                    composer, 12582912, 112);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup yields null when no recomposition scope is needed; otherwise the block
        // replays with the resolved modifier and the original flags.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new BannerSectionUpdate(exerciseIndex, rating, isActive, tier, clickHandler, modifier2, changed, changed1);
        }
    }

    /**
     * Card showing title, subtitle and count, highlighted with accentColor only when count is
     * positive; onClick is attached to the clipped card and also handed to the content with
     * onDotLongPress.
     */
    public static final void LabeledCard(String title, String subtitle,
                                         int count, long accentColor,
                                         Function0 onClick, Function0 onDotLongPress,
                                         Modifier modifier,
                                         Composer composer, int changed) {
        composer.startRestartGroup(-172248965);
        // Here title, subtitle, count and the later parameters are always queried; only
        // accentColor honours bits the caller already set.
        int i3 = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(count) ? 256 : 128);
        int i7 = ((changed & 0xc00) == 0 ? i3 | (composer.changed(accentColor) ? 2048 : 1024) : i3) | (composer.changedInstance(onClick) ? 16384 : 8192)
                | (composer.changedInstance(onDotLongPress) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288);
        if (composer.shouldExecute(i7 & 1, (0x92493 & i7) != 599186)) {
            Modifier modifierE = androidx.compose.foundation.a.e(ComposeHelpers.clip(modifier, RoundedShapes.of(18.0f)), false, null, null, onClick, 7);
            Shape paddingValuesAll = RoundedShapes.of(18.0f);
            // Positive count gives a 2-wide accentColor border over accent at 0.08 alpha; zero or
            // negative gives a 1-wide secondaryText border over cardBackground. E.g. count 3
            // yields the thick accent border and faint accent fill.
            float f = count > 0 ? 2.0f : 1.0f;
            long borderColor;
            // Each branch opens and closes its own replace group with a distinct key, so the
            // composer can tell the two styles apart when count crosses zero.
            if (count > 0) {
                composer.startReplaceGroup(1972485190);
                composer.endReplaceGroup(false);
                borderColor = accentColor;
            } else {
                composer.startReplaceGroup(1972486569);
                borderColor = ((AppColors) composer.consume(LocalColors.value)).secondaryText;
                composer.endReplaceGroup(false);
            }
            BorderStroke borderStrokeBorder = BorderHelper.border(f, borderColor);
            long containerColor;
            if (count > 0) {
                composer.startReplaceGroup(1017662056);
                composer.endReplaceGroup(false);
                containerColor = Color2.withAlpha(0.08f, accentColor);
            } else {
                composer.startReplaceGroup(1017730566);
                containerColor = ((AppColors) composer.consume(LocalColors.value)).cardBackground;
                composer.endReplaceGroup(false);
            }
            Cards.card(modifierE, paddingValuesAll, CardColorDefaults.cardColors(containerColor, composer), null, borderStrokeBorder, ComposableLambdas.composableLambda(852966791, new LabeledCardContent(count, accentColor, title, subtitle, onDotLongPress, onClick), composer), composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new LabeledCardUpdate(title, subtitle, count, accentColor, onClick, onDotLongPress, modifier, changed);
        }
    }

    /**
     * Dialog grading layoutMode: four remembered counts from RatingCountInit modes 0 to 3 feed
     * GradeCalculator.compute, and the chapter name is looked up when surahNumber is set.
     */
    public static final void ChartSection(PageRating layoutMode, int selectedId,
                                          GradingConfig panzoomConfig,
                                          Function1 onSelect, Function0 onClick,
                                          Composer composer, int changed) {
        int id = layoutMode.pageNumber;
        composer.startRestartGroup(123668947);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.changedInstance(layoutMode) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        // Several parameter fields are filled with fixed bit patterns instead of composer queries,
        // so only layoutMode, onSelect and onClick are compared.
        int i5 = 0x36000 | ((changed & 0xc00) == 0 ? i2 | 0x5b0 : i2 | 0x1b0);
        if ((0x180000 & changed) == 0) {
            i5 |= composer.changedInstance(onSelect) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            i5 |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        GradingConfig clickHandler;
        if (composer.shouldExecute(i5 & 1, (0x492493 & i5) != 4793490)) {
            // Defaults are resolved between startDefaults and endDefaults. The passed config is
            // kept only when the lowest bit of changed is set and the composer is not skipping.
            // Otherwise a new GradingConfig is made and selectedId becomes 1.
            composer.startDefaults();
            GradingConfig motionEventSpy;
            int dirty;
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                dirty = i5 & ~0x1c00;
                motionEventSpy = panzoomConfig;
            } else {
                motionEventSpy = new GradingConfig();
                dirty = i5 & ~0x1c00;
                selectedId = 1;
            }
            composer.endDefaults();
            Density density = (Density) composer.consume(PointerIconKey.LOCAL_DENSITY);
            AppColorScheme colors = (AppColorScheme) composer.consume(AppTheme.LocalColorScheme);
            Integer num = layoutMode.surahNumber;
            // Every remembered series is keyed by layoutMode.surahNumber, or by id when key is null, so a
            // change of key rebuilds all of them.
            Object[] keys = {num != null ? num.intValue() : id};
            boolean changed2 = composer.changedInstance(layoutMode);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            // The init lambda is replaced whenever layoutMode is a different instance or nothing
            // is stored yet, so it reads the current layoutMode.
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new RatingCountInit(layoutMode, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // The four count states come from RatingCountInit modes 0, 1, 2 and 3, passed in that
            // order to GradeCalculator.compute.
            IntState seriesStateRemember = (IntState) RememberHelpers.remember(keys, null, (Function0) rememberedValue, composer, 0, 6);
            Integer num2 = layoutMode.surahNumber;
            Object[] keys2 = {num2 != null ? num2.intValue() : id};
            boolean changed3 = composer.changedInstance(layoutMode);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new RatingCountInit(layoutMode, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            IntState seriesStateRemember2 = (IntState) RememberHelpers.remember(keys2, null, (Function0) rememberedValue2, composer, 0, 6);
            Integer num3 = layoutMode.surahNumber;
            Object[] keys3 = {num3 != null ? num3.intValue() : id};
            boolean changed4 = composer.changedInstance(layoutMode);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed4 || rememberedValue3 == empty) {
                rememberedValue3 = new RatingCountInit(layoutMode, (byte) 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            IntState seriesStateRemember3 = (IntState) RememberHelpers.remember(keys3, null, (Function0) rememberedValue3, composer, 0, 6);
            Integer num4 = layoutMode.surahNumber;
            Object[] keys4 = {num4 != null ? num4.intValue() : id};
            boolean changed5 = composer.changedInstance(layoutMode);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed5 || rememberedValue4 == empty) {
                rememberedValue4 = new RatingCountInit(layoutMode, (byte) 3);
                composer.updateRememberedValue(rememberedValue4);
            }
            IntState seriesStateRemember4 = (IntState) RememberHelpers.remember(keys4, null, (Function0) rememberedValue4, composer, 0, 6);
            Integer num5 = layoutMode.surahNumber;
            Object[] keys5 = {num5 != null ? num5.intValue() : id};
            Object rememberedValue5 = composer.rememberedValue();
            // Unlike the four count initialisers, this StateFactories lambda takes no layoutMode
            // and is stored once, never replaced.
            if (rememberedValue5 == empty) {
                rememberedValue5 = new StateFactories((byte) 15);
                composer.updateRememberedValue(rememberedValue5);
            }
            // seriesState reaches the chart content with the four counts but takes no part in the
            // grade computation.
            IntState seriesState = (IntState) RememberHelpers.remember(keys5, null, (Function0) rememberedValue5, composer, 3072, 6);
            int iCount = seriesStateRemember.getIntValue();
            int iCount2 = seriesStateRemember2.getIntValue();
            int iCount3 = seriesStateRemember3.getIntValue();
            int iCount4 = seriesStateRemember4.getIntValue();
            // Non-short-circuit | makes every changed call run, so the composer records all four
            // counts each time; with || an earlier change would skip the later calls.
            boolean changed6 = composer.changed(iCount) | composer.changed(iCount2) | composer.changed(iCount3) | composer.changed(iCount4);
            Object newState = composer.rememberedValue();
            if (changed6 || newState == empty) {
                // The grade is recomputed only when a count differs; e.g. counts 3, 1, 0, 2 stay
                // cached until one of them changes.
                newState = GradeCalculator.compute(seriesStateRemember.getIntValue(), seriesStateRemember2.getIntValue(), seriesStateRemember3.getIntValue(), seriesStateRemember4.getIntValue(), motionEventSpy);
                composer.updateRememberedValue(newState);
            }
            GradeResult chartLayout = (GradeResult) newState;
            Number key = layoutMode.surahNumber;
            String str = null;
            // The name stays null when surahNumber is null or findChapter finds no match, and the
            // content receives that null.
            if (key != null) {
                ChapterInfo chartLabel = ChapterTable.findChapter(key.intValue());
                if (chartLabel != null) {
                    str = chartLabel.name;
                }
            }
            // clickHandler takes the config actually used, so the restart block replays with it;
            // on the skip path the passed config is kept instead.
            DialogHelper.dialog(onClick, null,
                    ComposableLambdas.composableLambda(422428458, new ChartSectionContent(chartLayout, clickHandler = motionEventSpy, seriesState, seriesStateRemember, seriesStateRemember2, seriesStateRemember3, seriesStateRemember4, density, colors, onClick, str, selectedId, layoutMode, onSelect), composer), composer,
                    dirty >> 21 & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
            clickHandler = panzoomConfig;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ChartSectionRestart(layoutMode, selectedId, clickHandler, onSelect, onClick, changed);
        }
    }

    /**
     * Icon button calling onClick and showing BarChartButtonContent, laid out with
     * ModifierCompanion.INSTANCE.
     */
    public static final void OutlinedSection(Function0 onClick, Modifier modifier,
                                             Composer composer,
                                             int changedOuter) {
        composer.startRestartGroup(1198951889);
        // The modifier's bits are forced to a fixed value instead of queried, so only onClick
        // decides whether the body reruns.
        int i = (composer.changedInstance(onClick) ? 4 : 2)
                | changedOuter
                | 48;
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            IconButtons.IconButton(onClick, companion, false, null, null, null, BarChartButtonContent.INSTANCE, composer, i & 14 | 0x30000030, 508);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block gets onClick, the outer flags and the modifier as it stands after
            // the body.
            scopeUpdateScopeEndRestartGroup.block = new DispatchLambda2((byte) 21, changedOuter, onClick, modifier);
        }
    }

    /**
     * Builds on the first call and then caches a 24 by 24 filled vector of three 4-wide bars: from
     * (4,9) 11 tall, from (10,4) 16 tall and from (16,13) 7 tall. Each bar ends at y 20, so all
     * three share a baseline.
     */
    public static final ImageVector getBarChartIcon() {
        ImageVector imageVector = _barChartIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = FillTypes.DEFAULT;
        long color;
        SolidBrush solidBrushSolidColor = new SolidBrush(color = Color2.DEFAULT);
        ArrayList nodes = new ArrayList<>(32);
        // Each bar moves to its top-left corner, then draws relative lines right 4, down its
        // height and left 4, then closes.
        nodes.add(new MoveTo(4.0f, 9.0f));
        nodes.add(new RelativeHorizontalLine(4.0f));
        nodes.add(new RelativeVerticalLine(11.0f));
        nodes.add(new RelativeHorizontalLine(-4.0f));
        Close close = Close.INSTANCE;
        nodes.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, 0, solidBrushSolidColor);
        SolidBrush solidBrushSolidColor2 = new SolidBrush(color);
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new MoveTo(16.0f, 13.0f));
        nodes2.add(new RelativeHorizontalLine(4.0f));
        nodes2.add(new RelativeVerticalLine(7.0f));
        nodes2.add(new RelativeHorizontalLine(-4.0f));
        nodes2.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes2, 0, solidBrushSolidColor2);
        SolidBrush solidBrushSolidColor3 = new SolidBrush(color);
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new MoveTo(10.0f, 4.0f));
        nodes3.add(new RelativeHorizontalLine(4.0f));
        nodes3.add(new RelativeVerticalLine(16.0f));
        nodes3.add(new RelativeHorizontalLine(-4.0f));
        nodes3.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes3, 0, solidBrushSolidColor3);
        return _barChartIcon = imageVectorBuilder.build();
    }
}
