/*
 * A composable lambda that draws the title text in one of six date-selection layouts, chosen by
 * its kind byte. Kinds 0, 1 and 5 and the default case emit plain text variants. Kinds 2 and 3
 * emit a centred column holding an icon, a localized label and the title as the date line. Kind 4
 * emits a column with a rounded badge, a heading and a hint. Every branch reads typography and
 * colours from composition locals. When the changed flags allow it, a branch skips to its group
 * end instead of emitting anything.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.CompositionLocal;
import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DateOptionContent implements ComposeFunction3 {
   /**
    * Selects the branch in invoke. Values 0 to 5 have their own cases, and any other value falls
    * to the default padded text.
    */
   public final byte kind;
   /**
    * Shown by every branch. In kind 4 it acts as the hint and may be null, in which case a
    * localized hint is loaded instead.
    */
   public final String title;

   public DateOptionContent(String title, byte kind) {
      this.kind = kind;
      this.title = title;
   }

   // Each kind draws a different date option; the first argument is the layout scope.
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The branch runs when the masked bits differ from 16. For example, changed = 16 gives
            // 16 & 17 = 16, which lets the composer skip. changed = 17 gives 17, which forces the
            // body to run.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Kind 0 draws the title in bodyMedium with the onSurfaceVariant colour.
               TextStyleData style = ((AppTypography) composer.consume(AppTypographyLocal.local)).bodyMedium;
               long color = ((AppColors) composer.consume(AppColorsLocal.local)).onSurfaceVariant;
               Button.text(this.title, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextStyleData style = ((AppTypography) composer.consume(AppTypographyLocal.local)).bodyLarge;
               // Kind 1 keeps the theme colour and overrides only the font weight to bold.
               FontWeight weight = FontWeight.BOLD;
               Button.text(this.title, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               Modifier layoutModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.e(modifier, 1.0F), 16.0F);
               HorizontalAlignment alignment = Alignments.centerHorizontally;
               // Children are spaced 6 units apart and centred horizontally.
               MeasurePolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F), alignment, composer, 54);
               // The key hash, locals and materialized modifier are captured before the node
               // starts, so the setters below apply the values from this point in composition.
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap locals = composer.getCurrentLocalMap();
               Modifier materialized = ComposedModifiers.materialize(composer, layoutModifier);
               Function0 factory = UiNodeSetters.nodeFactory;
               composer.startReusableNode();
               // A new layout node is created only during the first composition. On recomposition
               // the existing node is reused, and the setters update it in place.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
               Updater.set(composer, UiNodeSetters.setLocals, locals);
               Function2 setKeyHash = UiNodeSetters.setCompositeKeyHash;
               // The key hash is written when inserting or when the remembered value no longer
               // matches. This avoids redundant writes on unchanged recompositions.
               if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                  Helpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               Updater.set(composer, UiNodeSetters.setModifier, materialized);
               // In this branch the icon and the label both use the primary colour. The title line
               // below uses onSurfaceVariant.
               ImageVector icon = DateIcons.today();
               CompositionLocal colorsLocal = AppColorsLocal.local;
               long iconTint = ((AppColors) composer.consume(colorsLocal)).primary;
               TextFieldDefaults.icon(icon, null, androidx.compose.foundation.layout.c.o(modifier, 24.0F), iconTint, composer, 432, 0);
               String label = StringResources.getString(R.string.today, composer);
               CompositionLocal typographyLocal = AppTypographyLocal.local;
               // The label copies titleSmall and overrides only its weight to bold.
               TextStyleData labelStyle = TextStyleData.copy(((AppTypography) composer.consume(typographyLocal)).titleSmall, 0L, 0L, FontWeight.BOLD, null, null, 0L, 0L, null, 16777211);
               Button.text(label, null, ((AppColors) composer.consume(colorsLocal)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
               TextStyleData dateStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
               long dateColor = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
               Button.text(this.title, null, dateColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
               // Closes the reusable node opened by startReusableNode above. Each node-building
               // branch pairs these two calls.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 3: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Same column structure as kind 2. Only the icon, its tint and the label text
               // differ.
               Modifier layoutModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.e(modifier, 1.0F), 16.0F);
               HorizontalAlignment alignment = Alignments.centerHorizontally;
               MeasurePolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F), alignment, composer, 54);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap locals = composer.getCurrentLocalMap();
               Modifier materialized = ComposedModifiers.materialize(composer, layoutModifier);
               Function0 factory = UiNodeSetters.nodeFactory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
               Updater.set(composer, UiNodeSetters.setLocals, locals);
               Function2 setKeyHash = UiNodeSetters.setCompositeKeyHash;
               if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                  Helpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               Updater.set(composer, UiNodeSetters.setModifier, materialized);
               // The history icon is built once and cached.
               ImageVector icon = HistoryIconCache.history;
               if (icon == null) {
                  // The vector is named Filled.History and has a 24 by 24 size and viewport, so
                  // the path coordinates below are in that 24-unit space.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidBrush fill = new SolidBrush(Colors.BLACK);
                  // The path has two closed subpaths: the first starts at (13, 3) and the second
                  // at (12, 8).
                  PathData path = MiscUtil.startPath(13.0F, 3.0F);
                  path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                  path.lineTo(1.0F, 12.0F);
                  path.lineToRelative(3.89F, 3.89F);
                  path.lineToRelative(0.07F, 0.14F);
                  path.lineTo(9.0F, 12.0F);
                  path.lineTo(6.0F, 12.0F);
                  path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                  path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                  path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                  path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                  path.lineToRelative(-1.42F, 1.42F);
                  path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                  path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                  path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                  path.close();
                  path.moveTo(12.0F, 8.0F);
                  path.verticalLineToRelative(5.0F);
                  path.lineToRelative(4.28F, 2.54F);
                  path.lineToRelative(0.72F, -1.21F);
                  path.lineToRelative(-3.5F, -2.08F);
                  path.lineTo(13.5F, 8.0F);
                  path.lineTo(12.0F, 8.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                  icon = builder.build();
                  // Stored so that later compositions reach the non-null branch and reuse this
                  // instance.
                  HistoryIconCache.history = icon;
               }

               CompositionLocal colorsLocal = AppColorsLocal.local;
               // Unlike kind 2, the icon uses onSurfaceVariant and the label uses onSurface
               // instead of primary.
               long iconTint = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
               TextFieldDefaults.icon(icon, null, androidx.compose.foundation.layout.c.o(modifier, 24.0F), iconTint, composer, 432, 0);
               String label = StringResources.getString(R.string.yesterday, composer);
               CompositionLocal typographyLocal = AppTypographyLocal.local;
               TextStyleData labelStyle = TextStyleData.copy(((AppTypography) composer.consume(typographyLocal)).titleSmall, 0L, 0L, FontWeight.BOLD, null, null, 0L, 0L, null, 16777211);
               Button.text(label, null, ((AppColors) composer.consume(colorsLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
               TextStyleData dateStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
               long dateColor = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
               Button.text(this.title, null, dateColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 4: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Kind 4 uses a wider layout: 24 where kinds 2 and 3 use 16, and 12-unit spacing
               // instead of 6.
               Modifier layoutModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.e(modifier, 1.0F), 24.0F);
               HorizontalAlignment alignment = Alignments.centerHorizontally;
               MeasurePolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F), alignment, composer, 54);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap locals = composer.getCurrentLocalMap();
               Modifier materialized = ComposedModifiers.materialize(composer, layoutModifier);
               Function0 factory = UiNodeSetters.nodeFactory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
               Updater.set(composer, UiNodeSetters.setLocals, locals);
               Function2 setKeyHash = UiNodeSetters.setCompositeKeyHash;
               if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                  Helpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               Updater.set(composer, UiNodeSetters.setModifier, materialized);
               RoundedShape shape = RoundedShapes.withRadius(16.0F);
               CompositionLocal colorsLocal = AppColorsLocal.local;
               // The badge is a surface with 16-radius rounded corners, filled with
               // primaryContainer, that draws DateBadgeContent.content inside.
               long badgeColor = ((AppColors) composer.consume(colorsLocal)).primaryContainer;
               Surface.surface(androidx.compose.foundation.layout.c.o(modifier, 60.0F), shape, badgeColor, 0L, 0.0F, 0.0F, null, DateBadgeContent.content, composer,
                       12582918, 120);
               String heading = StringResources.getString(R.string.select_records_date, composer);
               CompositionLocal typographyLocal = AppTypographyLocal.local;
               TextStyleData headingStyle = TextStyleData.copy(((AppTypography) composer.consume(typographyLocal)).titleLarge, 0L, 0L, FontWeight.BOLD, null, null, 0L, 0L, null, 16777211);
               // The heading and the hint below are given the same alignment value.
               Button.text(heading, null, ((AppColors) composer.consume(colorsLocal)).onSurface, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, headingStyle, composer, 0, 0,
                       65018);
               String hint = this.title;
               // Each path opens a replace group with its own key, and both are closed by
               // end(false). Only the null path loads a string, choosing the female hint when
               // UserPrefs.isFemale() is true.
               if (hint == null) {
                  composer.startReplaceGroup(1925533298);
                  hint = StringResources.getString(UserPrefs.isFemale() ? R.string.date_selection_hint_female : R.string.date_selection_hint, composer);
               } else {
                  composer.startReplaceGroup(1925532833);
               }

               composer.end(false);
               TextStyleData hintStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
               Button.text(hint, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                       65018);
               // Closes the column node started for kind 4.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 5: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Kind 5 draws a row-style sequence: a 20-unit icon, an 8-unit spacer, then the
               // bold title in the default colour.
               TextFieldDefaults.icon(BannerIcon.get(), null, androidx.compose.foundation.layout.c.o(modifier, 20.0F), 0L, composer, 432, 8);
               Spacer.spacer(composer, androidx.compose.foundation.layout.c.s(modifier, 8.0F));
               TextStyleData style = TextStyleData.copy(((AppTypography) composer.consume(AppTypographyLocal.local)).titleSmall, 0L, 0L, FontWeight.BOLD, null, null, 0L, 0L, null, 16777211);
               Button.text(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The default case draws the title in bodySmall with the onErrorContainer colour,
               // padded by 10.
               TextStyleData style = ((AppTypography) composer.consume(AppTypographyLocal.local)).bodySmall;
               long color = ((AppColors) composer.consume(AppColorsLocal.local)).onErrorContainer;
               Modifier padded = androidx.compose.foundation.layout.b.h(modifier, 10.0F);
               Button.text(this.title, (Modifier2) padded, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
            } else {
               composer.skipToGroupEnd();
            }
         }
      }

      // Every kind returns Unit, whether it emitted content or skipped.
      return unit;
   }
}
