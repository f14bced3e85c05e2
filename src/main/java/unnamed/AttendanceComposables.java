/*
 * Compose UI for attendance records. AttendanceScreen resolves an AttendanceViewModel and collects
 * its records and screen state. It then picks a view by the state's ordinal: an intro with a date
 * picker, a loading indicator, the records list or a no-records message, or an error message.
 * RecordsList keeps a selected status and a dialog flag in remembered state, hosts a scaffold, and
 * opens a date picker dialog whose choice goes back through onDateSelected. Each composable starts
 * a restart group, folds argument changes into a dirty mask and skips when nothing changed. When a
 * scope comes back from endRestartGroup, it stores a block that can re-run the composable with the
 * same arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.CompositionLocal;
import android.graphics.Rect;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.eltero.memorization.R;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AttendanceComposables {
   public AttendanceComposables(ViewContext viewContext) {
      new Rect();
   }

   /**
    * Orientations 0 and 1 both yield a new instance. Any other value is passed to
    * Checks.throwIllegalArgument with the message "invalid orientation", and null is returned only
    * if that call comes back.
    */
   public static AttendanceComposables forOrientation(ViewContext viewContext, int orientation) {
      AttendanceComposables result;
      switch(orientation) {
         case 0:
         case 1:
            result = new AttendanceComposables(viewContext);
            break;
         default:
            Checks.throwIllegalArgument("invalid orientation");
            result = null;
      }

      return result;
   }

   /**
    * Draws one filter chip for a status, labelled with the status's string resource plus its
    * count: a resolved label L and a count of 3 give the text "L (3)". Tapping it calls onSelect
    * with the status through a remembered StatusSelectAction. Statuses 4 and 5 build their vector
    * icons on first use and keep them in static caches, so later calls reuse the same ImageVector.
    */
   public static final void AttendanceStatusItem(AttendanceStatus status, int count, boolean selected, Function1 onSelect, Composer composer, int changed) {
      status.getClass();
      onSelect.getClass();
      composer.startRestartGroup(233441184);
      // Each parameter gets three bits of the mask, shifted by 0, 3, 6 and 9 for status, count,
      // selected and onSelect. A parameter reads 4 when the composer reports it changed and 2 when
      // unchanged. The caller's changed bits are OR-ed in.
      int dirty = changed | (composer.changedInt(status.ordinal()) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128)
            | (composer.changedInstance(onSelect) ? 2048 : 1024);
      // The body is skipped only when bit 0 is clear and every parameter reads unchanged. In that
      // case the masked value is 2 + 16 + 128 + 1024 = 1170.
      if(composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // Kept for the remember check below, where a value of 4 means the status argument
         // changed.
         int statusBits = dirty & 0xe;
         String label;
         // Ordinals 0 to 5 map to the present, absent, late, excused, disabled and frozen strings.
         switch(status.ordinal()) {
            case 0:
               label = ErrorFactory.groupedStringResource(composer, -1400698873, R.string.present, composer, false);
               break;
            case 1:
               label = ErrorFactory.groupedStringResource(composer, -1400696634, R.string.absent, composer, false);
               break;
            case 2:
               label = ErrorFactory.groupedStringResource(composer, -1400694492, R.string.late, composer, false);
               break;
            case 3:
               label = ErrorFactory.groupedStringResource(composer, -1400692313, R.string.excused, composer, false);
               break;
            case 4:
               label = ErrorFactory.groupedStringResource(composer, -1400690008, R.string.disabled, composer, false);
               break;
            case 5:
               label = ErrorFactory.groupedStringResource(composer, -1400687418, R.string.frozen, composer, false);
               break;
            default:
               // An ordinal outside 0 to 5 has no label, so the exception built here is thrown.
               throw ErrorFactory.unmatchedBranch(-1400700246, composer, false);
         }

         String chipText = label + " (" + count + ")";
         ImageVector icon;
         // This switch must cover the same six ordinals as the label switch above.
         switch(status.ordinal()) {
            case 0:
               icon = PresentStatusIcon.get();
               break;
            case 1:
               icon = AbsentStatusIcon.get();
               break;
            case 2:
               icon = LateStatusIcon.get();
               break;
            case 3:
               icon = ExcusedStatusIcon.get();
               break;
            case 4:
               // Built the first time a disabled-status chip needs it and stored in
               // BlockIconCache.icon, so every later call skips the path building.
               icon = BlockIconCache.icon;
               if(icon == null) {
                  // All coordinates below lie in a 24-unit square, and the path is filled with a
                  // black solid brush.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = IconDefaults.defaultFillType;
                  SolidBrush brush = new SolidBrush(Color2.black);
                  // The first subpath traces a circle of radius 10 centred on (12, 12), starting
                  // at its top point (12, 2).
                  PathBuilder2 path = MiscUtils.pathStartingAt(12.0F, 2.0F);
                  path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                  path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                  path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                  path.close();
                  // This subpath and the next one lie inside the circle, on either side of a
                  // diagonal. One closes along the line to (5.69, 16.9), the other along the line
                  // to (18.31, 7.1).
                  path.moveTo(4.0F, 12.0F);
                  path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                  path.curveToRelative(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                  path.lineTo(5.69F, 16.9F);
                  path.curveTo(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                  path.close();
                  path.moveTo(12.0F, 20.0F);
                  path.curveToRelative(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                  path.lineTo(18.31F, 7.1F);
                  path.curveTo(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                  path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                  // Assigned to the cache and the local in one step, so the code after the switch
                  // uses the same vector.
                  icon = BlockIconCache.icon = builder.build();
               }
               break;
            case 5:
               icon = AcUnitIconCache.icon;
               if(icon == null) {
                  // A single closed outline made only of straight segments, spanning 2 to 22 on
                  // both axes. It is built lazily and cached in the same way as the case above.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AcUnit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = IconDefaults.defaultFillType;
                  SolidBrush brush = new SolidBrush(Color2.black);
                  PathBuilder2 path = new PathBuilder2((byte) 1);
                  path.moveTo(22.0F, 11.0F);
                  path.horizontalLineToRelative(-4.17F);
                  path.lineToRelative(3.24F, -3.24F);
                  path.lineToRelative(-1.41F, -1.42F);
                  path.lineTo(15.0F, 11.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.verticalLineTo(9.0F);
                  path.lineToRelative(4.66F, -4.66F);
                  path.lineToRelative(-1.42F, -1.41F);
                  path.lineTo(13.0F, 6.17F);
                  path.verticalLineTo(2.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.verticalLineToRelative(4.17F);
                  path.lineTo(7.76F, 2.93F);
                  path.lineTo(6.34F, 4.34F);
                  path.lineTo(11.0F, 9.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineTo(9.0F);
                  path.lineTo(4.34F, 6.34F);
                  path.lineTo(2.93F, 7.76F);
                  path.lineTo(6.17F, 11.0F);
                  path.horizontalLineTo(2.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(4.17F);
                  path.lineToRelative(-3.24F, 3.24F);
                  path.lineToRelative(1.41F, 1.42F);
                  path.lineTo(9.0F, 13.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(2.0F);
                  path.lineToRelative(-4.66F, 4.66F);
                  path.lineToRelative(1.42F, 1.41F);
                  path.lineTo(11.0F, 17.83F);
                  path.verticalLineTo(22.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(-4.17F);
                  path.lineToRelative(3.24F, 3.24F);
                  path.lineToRelative(1.42F, -1.41F);
                  path.lineTo(13.0F, 15.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.lineToRelative(4.66F, 4.66F);
                  path.lineToRelative(1.41F, -1.42F);
                  path.lineTo(17.83F, 13.0F);
                  path.horizontalLineTo(22.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                  icon = builder.build();
                  AcUnitIconCache.icon = icon;
               }
               break;
            default:
               ErrorReporter.noWhenBranchMatched();
               return;
         }

         // Selected chips use primary as the container colour and onPrimary for text and icon.
         // Unselected chips use chipContainer and textPrimary. All colours are read from the
         // current LocalColors value.
         CompositionLocal colorsKey = LocalColors.key;
         long selectedContainer = ((AppColors)composer.consume(colorsKey)).primary;
         long selectedContent = ((AppColors)composer.consume(colorsKey)).onPrimary;
         long selectedIcon = ((AppColors)composer.consume(colorsKey)).onPrimary;
         ChipColors chipColors = ChipColorDefaults.colors(((AppColors)composer.consume(colorsKey)).chipContainer, ((AppColors)composer.consume(colorsKey)).textPrimary, selectedContainer, selectedContent, selectedIcon, composer, 2428);
         Modifier chipModifier = PaddingKt.l(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11);
         // The click action is rebuilt when onSelect's bits read 2048 (changed) or the status bits
         // read 4. This keeps the remembered lambda from calling an old callback or passing an old
         // status.
         int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (statusBits != 4 ? 0 : 1);
         // On the first composition the slot holds ComposerDefaults.EMPTY, which also forces the
         // action to be created.
         Object clickAction = composer.rememberedValue();
         if(invalid != 0 || clickAction == ComposerDefaults.EMPTY) {
            clickAction = new StatusSelectAction(onSelect, status, (byte) 0);
            composer.updateRememberedValue(clickAction);
         }

         // Shifting by 6 moves the selected parameter's three bits into the first slot, matching
         // filterChip's first argument.
         Chips.filterChip(selected, (Function0)clickAction, ComposableLambdas.composableLambda(-1580150579, new TextLabelContent(chipText, (byte) 0), composer), chipModifier, false,
               ComposableLambdas.composableLambda(-671488406, new IconContent(icon, (byte) 0), composer), null, chipColors, null, null, composer, dirty >> 6 & 0xe | 0x30d80, 3792);
      } else {
         // Nothing changed, so the previous output is kept as it is.
         composer.skipToGroupEnd();
      }

      // When a scope is returned, it gets a block holding the same arguments and the original
      // changed bits, so this item can be recomposed on its own.
      RecomposeScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new AttendanceStatusItemUpdate(status, count, selected, onSelect, changed);
      }

   }

   /**
    * Resolves a default view model when the caller has not supplied one, collects its records and
    * state flows, and renders by the state's ordinal. Ordinal 0 shows an intro with a date picker,
    * 1 a loading indicator, 2 the records or a no-records message, and 3 an error message with two
    * actions. The listener backs the back and message actions.
    */
   public static final void AttendanceScreen(Listener listener, AttendanceViewModel viewModel, Composer composer, int changed) {
      listener.getClass();
      composer.startRestartGroup(1579966114);
      // The view model slot is fixed at 16, the unchanged code. So an unchanged listener (2) gives
      // 2 | 16 = 18, and the screen can skip.
      int dirty = (composer.changedInstance(listener) ? 4 : 2) | changed | 0x10;
      boolean alwaysTrue = true;
      AttendanceViewModel screenViewModel;
      // With bit 0 set the masked value cannot equal 18, so the body runs.
      if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composer.startDefaults();
         int dirtyDefaults;
         // When the caller passed explicit arguments and the defaults are still valid, the default
         // block is skipped and viewModel is used as given.
         if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // Clears the view model's bits; only the listener's bits (0xe) are read after this
            // point.
            dirtyDefaults = dirty & ~0x70;
            screenViewModel = viewModel;
         } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreOwnerHolder.current(composer);
            // Without an owner no view model can be created; the error message names
            // LocalViewModelStoreOwner as the place to provide one.
            if(owner == null) {
               Checks.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelFactory factory = ViewModelFactories.defaultFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that have a default factory supply their own creation extras. Any other owner
            // falls back to CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel loaded = ViewModelLoader.load(AttendanceViewModel.class, owner, factory, extras, composer);
            // Closes the two groups opened above, innermost first. Both must end before
            // endDefaults.
            composer.endGroup(false);
            composer.endGroup(false);
            screenViewModel = (AttendanceViewModel)loaded;
            dirtyDefaults = dirty & ~0x70;
         }

         composer.endDefaults();
         // Both flows become State values, so a new records value or a new screen state recomposes
         // this screen.
         State records = StateCollectors.collectAsState(screenViewModel.records, composer);
         State screenState = StateCollectors.collectAsState(screenViewModel.state, composer);
         // Only the state's ordinal picks the branch; the error branch reads errorCode and message
         // from the same value.
         int phase = ((CoroutineContext2)screenState.getValue()).state.ordinal();
         EmptySentinel empty = ComposerDefaults.EMPTY;
         switch(phase) {
         case 0: {
            composer.startReplaceGroup(224294486);
            String title = StringResources.stringResource(R.string.attendance_records, composer);
            // The female wording of the description is chosen when the view model's isFemale
            // returns true.
            String description = StringResources.stringResource(screenViewModel.isFemale() ? R.string.check_the_students_attendance_records_for_a_certain_day_female
                  : R.string.check_the_students_attendance_records_for_a_certain_day, composer);
            boolean viewModelChanged = composer.changedInstance(screenViewModel);
            Object pickAction = composer.rememberedValue();
            // Rebuilt only when the view model instance changes, so the date-pick callback stays
            // stable across recompositions.
            if(viewModelChanged || pickAction == empty) {
               pickAction = new AttendanceDateAction(screenViewModel, (byte) 1);
               composer.updateRememberedValue(pickAction);
            }

            Function1 onPick = (Function1)pickAction;
            // True when the listener's bits read 4 (changed) or the composer reports a new
            // listener instance; otherwise the remembered back action is kept.
            boolean listenerInvalid = (dirtyDefaults & 0xe) != 4 && !composer.changedInstance(listener) ? false : alwaysTrue;
            Object backAction = composer.rememberedValue();
            if(listenerInvalid || backAction == empty) {
               // The byte tag sets this StepAction apart from the one built with tag 8 in the
               // records branch.
               backAction = new StepAction(listener, (byte) 7);
               composer.updateRememberedValue(backAction);
            }

            IntroScreens.intro(title, onPick, (Function0)backAction, description, composer, 0);
            composer.endGroup(false);
            break;
         }
         case 1:
            composer.startReplaceGroup(-2070957896);
            LoadingIndicator.show(0, composer);
            composer.endGroup(false);
            break;
         case 2: {
            composer.startReplaceGroup(224945982);
            AttendanceStats stats = (AttendanceStats)records.getValue();
            // While records are null nothing is drawn. An empty group with its own key still keeps
            // this branch's slots apart from the non-null branch.
            if(stats == null) {
               composer.startReplaceGroup(224945981);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(224945982);
               // A positive totalCount shows the list; a count of zero or less shows the
               // no-records message.
               if(stats.totalCount > 0) {
                  composer.startReplaceGroup(2019575379);
                  boolean female = screenViewModel.isFemale();
                  boolean listenerInvalid = (dirtyDefaults & 0xe) != 4 && !composer.changedInstance(listener) ? false : alwaysTrue;
                  Object backAction = composer.rememberedValue();
                  if(listenerInvalid || backAction == empty) {
                     backAction = new StepAction(listener, (byte) 8);
                     composer.updateRememberedValue(backAction);
                  }

                  Function0 onBack = (Function0)backAction;
                  boolean viewModelChanged = composer.changedInstance(screenViewModel);
                  Object dateAction = composer.rememberedValue();
                  if(viewModelChanged || dateAction == empty) {
                     // Tag 0 here and tag 1 in the intro branch give each date callback its own
                     // variant of AttendanceDateAction.
                     dateAction = new AttendanceDateAction(screenViewModel, (byte) 0);
                     composer.updateRememberedValue(dateAction);
                  }

                  RecordsList(stats, female, onBack, (Function1)dateAction, composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(2019933491);
                  String title = StringResources.stringResource(R.string.no_records_found, composer);
                  String description = StringResources.stringResource(R.string.no_records_found_desc, composer);
                  boolean viewModelChanged = composer.changedInstance(screenViewModel);
                  int listenerBits = dirtyDefaults & 0xe;
                  // The action depends on both the view model and the listener, so a change in
                  // either one rebuilds it.
                  boolean primaryInvalid = viewModelChanged | (listenerBits == 4 || composer.changedInstance(listener));
                  Object primaryAction = composer.rememberedValue();
                  if(primaryInvalid || primaryAction == empty) {
                     primaryAction = new ViewModelListenerAction(screenViewModel, listener, (byte) 0);
                     composer.updateRememberedValue(primaryAction);
                  }

                  Function0 onPrimary = (Function0)primaryAction;
                  boolean secondaryInvalid = composer.changedInstance(screenViewModel) | (listenerBits == 4 || composer.changedInstance(listener));
                  Object secondaryAction = composer.rememberedValue();
                  if(secondaryInvalid || secondaryAction == empty) {
                     // Same inputs as the primary action, told apart by tag 1.
                     secondaryAction = new ViewModelListenerAction(screenViewModel, listener, (byte) 1);
                     composer.updateRememberedValue(secondaryAction);
                  }

                  MessageScreens.messageView(title, description, null, null, onPrimary, (Function0)secondaryAction, null, composer, 0, 316);
                  composer.endGroup(false);
               }

               composer.endGroup(false);
            }

            composer.endGroup(false);
            break;
         }
         case 3: {
            composer.startReplaceGroup(225978189);
            // Title and message are resolved from the state's errorCode and message and worded by
            // isFemale. Both actions again depend on the view model and the listener, using tags 2
            // and 3.
            ErrorText errorText = ErrorTexts.resolve(((CoroutineContext2)screenState.getValue()).errorCode, ((CoroutineContext2)screenState.getValue()).message, screenViewModel.isFemale(), composer, 0);
            String title = errorText.title;
            String message = errorText.message;
            boolean viewModelChanged = composer.changedInstance(screenViewModel);
            int listenerBits = dirtyDefaults & 0xe;
            boolean primaryInvalid = viewModelChanged | (listenerBits == 4 || composer.changedInstance(listener));
            Object primaryAction = composer.rememberedValue();
            if(primaryInvalid || primaryAction == empty) {
               primaryAction = new ViewModelListenerAction(screenViewModel, listener, (byte) 2);
               composer.updateRememberedValue(primaryAction);
            }

            Function0 onPrimary = (Function0)primaryAction;
            boolean secondaryInvalid = composer.changedInstance(screenViewModel) | (listenerBits != 4 && !composer.changedInstance(listener) ? false : alwaysTrue);
            Object secondaryAction = composer.rememberedValue();
            if(secondaryInvalid || secondaryAction == empty) {
               secondaryAction = new ViewModelListenerAction(screenViewModel, listener, (byte) 3);
               composer.updateRememberedValue(secondaryAction);
            }

            MessageScreens.messageView(title, message, null, null, onPrimary, (Function0)secondaryAction, null, composer, 0, 316);
            composer.endGroup(false);
            break;
         }
         default:
            // A state ordinal outside 0 to 3 has no view and ends in the thrown exception.
            throw ErrorFactory.unmatchedBranch(-2070975413, composer, false);
         }
      } else {
         composer.skipToGroupEnd();
         // On a skip the given viewModel is kept, so the restart block below still receives one.
         screenViewModel = viewModel;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if(scope != null) {
         // The restart block receives the original changed bits together with the listener and the
         // view model in use.
         scope.block = new DispatchLambda2((byte) 4, changed, listener, screenViewModel);
      }

   }

   /**
    * Builds a single row node directly: the icon, a spacer, then the label in the body text style
    * and the textPrimary colour. The children are vertically centred and packed from the start.
    */
   public static final void IconLabelRow(String label, ImageVector icon, Composer composer, int changed) {
      composer.startRestartGroup(287184023);
      int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(icon) ? 32 : 16);
      // Skips when both label and icon read unchanged (2 + 16 = 18) and bit 0 is clear.
      if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         VerticalAlignment alignment = Alignments.centerVertically;
         MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
         ComposeUiNodeFactory.companion.getClass();
         NodeConstructor constructor = ComposeUiNode.constructor;
         // A new layout node is created on the first insertion; later passes reuse the existing
         // node.
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
         Updater.set(composer, ComposeUiNode.setCompositionLocalMap, localMap);
         NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
         // The composite key hash is written only when the node is new or the remembered hash
         // differs.
         if(composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
            ErrorFactory.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         Updater.set(composer, ComposeUiNode.setModifier, materialized);
         Modifier iconModifier = SizeKt.o(modifierCompanion, 16.0F);
         CompositionLocal colorsKey = LocalColors.key;
         // Shifting by 3 moves the icon's bits into the first slot of the icon call.
         IconKt.icon(icon, null, iconModifier, ((AppColors)composer.consume(colorsKey)).iconTint, composer, dirty >> 3 & 0xe | 0x1b0, 0);
         SpacerKt.spacer(composer, SizeKt.s(modifierCompanion, 6.0F));
         TextStyleData style = ((AppTypography)composer.consume(LocalTypography.key)).body;
         // Only the label's bits are forwarded, matching text's first argument.
         TextComposable.text(label, null, ((AppColors)composer.consume(colorsKey)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 65530);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new DispatchLambda2((byte) 5, changed, label, icon);
      }

   }

   /**
    * Shows the records in a scaffold built from two lambdas. One receives the stats and the two
    * callbacks with the dialog flag; the other receives the stats, the female flag and the
    * selected status. The selected status starts as PRESENT and the dialog flag starts false, and
    * both are remembered across recompositions.
    */
   public static final void RecordsList(AttendanceStats stats, boolean female, Function0 onBack, Function1 onDateSelected, Composer composer, int changed) {
      composer.startRestartGroup(1873747168);
      int dirty = changed | (composer.changedInstance(stats) ? 4 : 2) | (composer.changedBoolean(female) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onDateSelected) ? 2048 : 1024);
      if(composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Object rememberedStatus = composer.rememberedValue();
         EmptySentinel empty = ComposerDefaults.EMPTY;
         // EMPTY appears only the first time this slot is read, so the state is created once.
         if(rememberedStatus == empty) {
            rememberedStatus = SnapshotState.mutableStateOf(AttendanceStatus.PRESENT);
            composer.updateRememberedValue(rememberedStatus);
         }

         State selectedStatus = (MutableState)rememberedStatus;
         Object rememberedDialog = composer.rememberedValue();
         if(rememberedDialog == empty) {
            rememberedDialog = SnapshotState.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedDialog);
         }

         MutableState showDialog = (MutableState)rememberedDialog;
         // A single date state is shared by the confirm button and the picker content below.
         DateState dateState = DateStates.rememberDateState(composer);
         int ordinal = ((AttendanceStatus)selectedStatus.getValue()).ordinal();
         // Any status outside the six known ordinals is reported, and the function returns before
         // drawing anything.
         if(ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 5) {
            ErrorReporter.noWhenBranchMatched();
            return;
         }

         Scaffolds.scaffold(null, ComposableLambdas.composableLambda(20398244, new ScreenContentLambda(stats, onBack, onDateSelected, showDialog, (byte) 0), composer), null, null, null, 0, 0L, 0L, null,
               ComposableLambdas.composableLambda(-412439377, new ComposeContentLambda(stats, female, selectedStatus, (byte) 0), composer), composer, 805306416, 509);
         // With a null onDateSelected the dialog is never shown, even when the flag is set. The
         // else branch still opens and closes an empty group.
         if((Boolean)showDialog.getValue() && onDateSelected != null) {
            composer.startReplaceGroup(-884037601);
            Object dismissAction = composer.rememberedValue();
            // Created only once, since the action captures nothing but the remembered dialog flag.
            if(dismissAction == empty) {
               dismissAction = new ResponseCallback2(showDialog, (byte) 3);
               composer.updateRememberedValue(dismissAction);
            }

            // The confirm button gets the date state, the callback and the flag. The dismiss
            // button and the dismiss action get only the flag.
            DateDialogs.datePickerDialog((Function0)dismissAction, ComposableLambdas.composableLambda(-291906163, new DateConfirmButton(dateState, onDateSelected, showDialog, (byte) 0), composer), null,
                  ComposableLambdas.composableLambda(-2016748401, new DateDismissButton(showDialog, (byte) 0), composer), null, null, null,
                  ComposableLambdas.composableLambda(2093085092, new DatePickerContent(dateState, (byte) 0), composer), composer, 100666422);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-883050654);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new RecordsListUpdate(stats, female, onBack, onDateSelected, changed);
      }

   }

   /**
    * Lays out the status entries in a wrapping row. Its content lambda receives the counts map,
    * the current status and onSelect.
    */
   public static final void StatusCountsLegend(AttendanceStatus status, Function1 onSelect, Map counts, Composer composer, int changed) {
      status.getClass();
      onSelect.getClass();
      composer.startRestartGroup(2128430572);
      // onSelect is not compared here, so its bits (3 to 5) come only from the caller's changed
      // value.
      int dirty = changed | (composer.changedInt(status.ordinal()) ? 4 : 2) | (composer.changed(counts) ? 256 : 128);
      // Skipping needs status at 2, the onSelect slot at 16 and counts at 128, which sum to 146,
      // with bit 0 clear.
      if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         FlowRows.flowRow(PaddingKt.h(SizeKt.e(ModifierCompanion.INSTANCE, 1.0F), 16.0F),
               null, null, null, 0, 0, ComposableLambdas.composableLambda(-151782767, new StatusLegendContent(counts, status, onSelect, (byte) 0), composer), composer, 1572870, 62);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new StatusCountsLegendUpdate(status, onSelect, counts, changed, (byte) 0);
      }

   }

   /**
    * Draws a card with 16-unit rounded corners, the cardBackground colour and a 1-unit border in
    * the outline colour. Its content lambda receives the summary.
    */
   public static final void SummaryCard(StudentStat summary, Composer composer, int changed) {
      summary.getClass();
      composer.startRestartGroup(754121325);
      int dirty = (composer.changedInstance(summary) ? 4 : 2) | changed;
      // Only one parameter is tracked, so "unchanged" means the low two bits read exactly 2.
      if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ColorScheme colorScheme = (ColorScheme)composer.consume(ThemeLocals.colorScheme);
         Cards.card(PaddingKt.j(SizeKt.e(ModifierCompanion.INSTANCE, 1.0F), 16.0F,
               0.0F, 2), RoundedShapes.of(16.0F), CardColorDefaults.cardColors(((AppColors)composer.consume(LocalColors.key)).cardBackground, composer), null, Borders.border(1.0F, colorScheme.outline),
               ComposableLambdas.composableLambda(-940504967, new SummaryCardContent(summary, (byte) 0), composer), composer, 196614);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new DispatchLambda((byte) 2, changed, summary);
      }

   }
}
