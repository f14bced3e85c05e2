/*
 * Provides a date picker's colors plus headline and title composables. colors builds PickerColors
 * from the current color scheme on first use and stores it on the scheme, so later calls return
 * that same object. showHeadline formats the selected date twice through the DateFormatter, falls
 * back to mode-specific string resources when a result is null, and attaches a content description
 * built from a mode-specific template. showTitle picks a mode-specific title. displayMode 0
 * selects picker strings, 1 selects input strings, and any other value gives empty text.
 */
package unnamed;

import com.eltero.memorization.R;

import java.util.Arrays;
import java.util.Locale;

public final class DatePickerText {
   public static final DatePickerText INSTANCE = new DatePickerText();
   public static final YearRange YEAR_RANGE = new YearRange(1900, 2100, 1);
   public static final DefaultFormatter DEFAULT_FORMATTER = new DefaultFormatter();

   // Builds the picker colors once from the color scheme and caches them on it.
   public static PickerColors colors(UiComposer composer) {
      AppColorScheme scheme = (AppColorScheme)composer.consume(ColorSchemeUtil.LOCAL_COLOR_SCHEME);
      PickerColors pickerColors = scheme.datePickerColors;
      composer.startReplaceableGroup(-653681037);
      // Only the first call for a scheme builds the colors. The constructor is positional, so the
      // argument order (for instance token32 before token15) must match PickerColors.
      if(pickerColors == null) {
         long token38 = ColorSchemeUtil.fromToken(scheme, 38);
         long token19 = ColorSchemeUtil.fromToken(scheme, 19);
         long token19b = ColorSchemeUtil.fromToken(scheme, 19);
         long token18 = ColorSchemeUtil.fromToken(scheme, 18);
         long token19c = ColorSchemeUtil.fromToken(scheme, 19);
         long secondaryText = scheme.secondaryTextColor;
         long token19d = ColorSchemeUtil.fromToken(scheme, 19);
         // The 0.38-alpha variants are made from the same tokens as the full-strength colors
         // beside them.
         long faded19 = ColorUtil.withAlpha(0.38F, ColorSchemeUtil.fromToken(scheme, 19));
         long token26 = ColorSchemeUtil.fromToken(scheme, 26);
         long token10 = ColorSchemeUtil.fromToken(scheme, 10);
         long faded10 = ColorUtil.withAlpha(0.38F, ColorSchemeUtil.fromToken(scheme, 10));
         long token26b = ColorSchemeUtil.fromToken(scheme, 26);
         long faded26 = ColorUtil.withAlpha(0.38F, ColorSchemeUtil.fromToken(scheme, 26));
         long token18b = ColorSchemeUtil.fromToken(scheme, 18);
         long faded18 = ColorUtil.withAlpha(0.38F, ColorSchemeUtil.fromToken(scheme, 18));
         long token10b = ColorSchemeUtil.fromToken(scheme, 10);
         long faded10b = ColorUtil.withAlpha(0.38F, ColorSchemeUtil.fromToken(scheme, 10));
         long token26c = ColorSchemeUtil.fromToken(scheme, 26);
         long faded26b = ColorUtil.withAlpha(0.38F, ColorSchemeUtil.fromToken(scheme, 26));
         long token26d = ColorSchemeUtil.fromToken(scheme, 26);
         long token26e = ColorSchemeUtil.fromToken(scheme, 26);
         long token15 = ColorSchemeUtil.fromToken(scheme, 15);
         long token32 = ColorSchemeUtil.fromToken(scheme, 32);
         long token25 = ColorSchemeUtil.fromToken(scheme, 25);
         FieldColors fieldColors = Alignments.textFieldColors(scheme, composer);
         pickerColors = scheme.datePickerColors = new PickerColors(token38, token19, token19b, token18, token19c, secondaryText,
               token19d, faded19, token26, token10, faded10, token26b, faded26, token18b, faded18, token10b, faded10b,
               token26c, faded26b, token26d, token26e, token32, token15, token25, fieldColors);
      }

      // The replaceable group is closed whether or not the colors were built, keeping start and
      // end balanced.
      composer.endToggle(false);
      return pickerColors;
   }

   public final void showHeadline(Long selectedDate, int displayMode, DateFormatter formatter, Modifier2 modifier, UiComposer composer, int changed) {
      composer.startRestartGroup(1502835813);
      // Each argument adds 4 if changed or 2 if not (32/16 and 256/128 for the next two), and the
      // result masked with 1171 must be 1170 to skip. Example: changed 1024 with all three
      // arguments unchanged gives (1024|146)&1171 = 1170, so the body is skipped when the composer
      // is skipping; the 1024 bit can come only from changed.
      if(((changed | (composer.changed(selectedDate) ? 4 : 2) | (composer.changed(displayMode) ? 32 : 16) | (composer.changed(formatter) ? 256 : 128)) & 1171) == 1170 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         Locale locale = ResourceLocale.current(composer);
         // The same formatter gives the headline with false and the description with true; either
         // may be null and then falls back below.
         String headline = formatter.format(selectedDate, locale, false);
         String description = formatter.format(selectedDate, locale, true);
         composer.startReplaceableGroup(1148835145);
         String template = "";
         if(description == null) {
            if(displayMode == 0) {
               composer.startReplaceableGroup(1148842944);
               description = TextResources.get(R.string.m3c_date_picker_no_selection_description, composer);
               composer.endToggle(false);
            } else if(displayMode == 1) {
               composer.startReplaceableGroup(1148845915);
               description = TextResources.get(R.string.m3c_date_input_no_input_description, composer);
               composer.endToggle(false);
            } else {
               composer.startReplaceableGroup(1254558033);
               composer.endToggle(false);
               description = "";
            }
         }

         composer.endToggle(false);
         composer.startReplaceableGroup(1148850481);
         // A null headline falls back to the picker or input headline string, or to empty text for
         // other modes.
         if(headline == null) {
            if(displayMode == 0) {
               composer.startReplaceableGroup(1148853330);
               headline = TextResources.get(R.string.m3c_date_picker_headline, composer);
               composer.endToggle(false);
            } else if(displayMode == 1) {
               composer.startReplaceableGroup(1148855857);
               headline = TextResources.get(R.string.m3c_date_input_headline, composer);
               composer.endToggle(false);
            } else {
               composer.startReplaceableGroup(1254856625);
               composer.endToggle(false);
               headline = "";
            }
         }

         composer.endToggle(false);
         if(displayMode == 0) {
            composer.startReplaceableGroup(1148862013);
            template = TextResources.get(R.string.m3c_date_picker_headline_description, composer);
            composer.endToggle(false);
         } else if(displayMode == 1) {
            composer.startReplaceableGroup(1148864764);
            template = TextResources.get(R.string.m3c_date_input_headline_description, composer);
            composer.endToggle(false);
         } else {
            composer.startReplaceableGroup(1255139345);
            composer.endToggle(false);
         }

         // String.format uses the default locale. With any displayMode other than 0 or 1 the
         // template stays empty, so the label is empty.
         String label = String.format(template, Arrays.copyOf(new Object[]{description}, 1));
         boolean labelChanged = composer.changed(label);
         Object remembered = composer.rememberedValue();
         // A new DescriptionSetter is built only when the label changed or nothing was remembered
         // yet.
         if(labelChanged || remembered == ComposerConstants.EMPTY) {
            remembered = new DescriptionSetter(label, (byte)2);
            composer.updateRememberedValue(remembered);
         }

         Button.text(headline, Semantics.apply(modifier, false, (Callback)remembered), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122876);
      }

      // When a restart scope is returned, it is given a restarter holding the same arguments so
      // the headline can recompose on its own.
      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateBlock = new HeadlineRestarter(this, selectedDate, displayMode, formatter, modifier, changed);
      }

   }

   public final void showTitle(int displayMode, int changed, UiComposer composer, Modifier2 modifier) {
      composer.startRestartGroup(327413563);
      // Skips only when displayMode is unchanged (adding 2) and changed carries 16 but not 1; for
      // example, changed 16 gives (16|2)&19 = 18.
      if(((changed | (composer.changed(displayMode) ? 4 : 2)) & 19) == 18 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else if(displayMode == 0) {
         composer.startReplaceableGroup(406439148);
         Button.text(TextResources.get(R.string.m3c_date_picker_title, composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
         composer.endToggle(false);
      } else if(displayMode == 1) {
         composer.startReplaceableGroup(406443211);
         Button.text(TextResources.get(R.string.m3c_date_input_title, composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
         composer.endToggle(false);
      } else {
         // Other modes show nothing but still open and close a group.
         composer.startReplaceableGroup(-285079389);
         composer.endToggle(false);
      }

      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateBlock = new TitleRestarter(this, displayMode, modifier, changed);
      }

   }
}
