/*
 * Packs many two-argument callbacks into one class: the variant byte chosen at construction picks
 * which branch of invoke runs, and first and second hold the values that branch captured. Most
 * branches are composable bodies that read arg1 as the Composer and arg2 as the changed bit mask,
 * either drawing text, top bars, buttons or a column directly, or forwarding first and second to a
 * screen composable with fixed flags. Variants 9, 10, 16 and 22 instead take plain values in arg1
 * and arg2 and start repository work or report a new selection. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.CompositionLocal;
import com.eltero.memorization.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DispatchLambda2 implements Function2, ComposeContentFunction {
   // Selects which of the bundled lambda bodies invoke runs.
   public final byte variant;
   /**
    * Captured values whose types depend on variant; each branch casts them, so a mismatched
    * pairing throws ClassCastException only when invoke runs.
    */
   public final Object first;
   public final Object second;

   /**
    * Always builds variant 13, which reads second as the DialogState and first as the Function0.
    * This matches where this constructor stores them.
    */
   public DispatchLambda2(DialogState state, Function0 action, int marker) {
      this.variant = 13;
      this.second = state;
      this.first = action;
   }

   /**
    * Stores first and second in the order given; marker plays no part in the result.
    */
   public DispatchLambda2(byte variant, int marker, Object first, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   public DispatchLambda2(Object first, Object second, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   /**
    * Takes second before first, the reverse of the other general constructors, so callers must
    * pass the arguments in that order.
    */
   public DispatchLambda2(Object second, Object first, boolean swapped, byte variant) {
      this.variant = variant;
      this.second = second;
      this.first = first;
   }

   @Override
   public Object invoke(Object arg1, Object arg2) {
      // Any variant from 29 upward, or any negative value, falls to the default branch.
      switch (this.variant) {
      case 0: {
         Function0 onClick = (Function0) this.first;
         State feminine = (State) this.second;
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         // The low bit of changed and whether its low two bits differ from binary 10 decide if the
         // body runs; for changed = 2 the test is (0, false) and the else branch calls
         // skipToGroupEnd. The same guard repeats in each composable branch.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The feminine state chooses between the two string resources before the button is
            // built.
            ScreenKit.button(StringResources.stringResource(((Boolean) feminine.getValue()).booleanValue() ? R.string.add_student_female : R.string.add_student, composer), onClick, composer.real);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         String name = (String) this.first;
         State feminine = (State) this.second;
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The name always goes first in the format arguments, followed by whatever formatArgs
            // returns; when that array is empty only the name is passed.
            int messageRes = JobStateScreens.getBooleanValue(feminine) ? R.string.teacher_created_successfully_female : R.string.teacher_created_successfully;
            ArrayList<Object> args = new ArrayList<>(2);
            args.add(name);
            String[] extraArgs = TextReadUtil.formatArgs(0, composer, (Boolean) feminine.getValue());
            if (extraArgs.length > 0) {
               args.ensureCapacity(args.size() + extraArgs.length);
               Collections.addAll(args, extraArgs);
            }

            AppText.Text(StringResources.formattedStringResource(messageRes, args.toArray(new Object[args.size()]), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         PermissionPreset preset = (PermissionPreset) this.first;
         State feminine = (State) this.second;
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label;
            if (preset != null) {
               composer.startReplaceGroup(1876356696);
               // Arrays.copyOf forces the format arguments to exactly two entries, padding with
               // null or truncating as needed.
               label = StringResources.formattedStringResource(((Boolean) feminine.getValue()).booleanValue() ? preset.femaleLabelRes : preset.labelRes, Arrays.copyOf(TextReadUtil.formatArgs(0, composer, ((Boolean) feminine.getValue()).booleanValue()), 2), composer);
               composer.end(false);
            } else {
               // A null preset falls back to the custom-preset label; each preset branch opens its
               // own replace group with a distinct key and closes it, keeping group calls balanced
               // on both paths.
               label = ErrorFactory.groupedStringResource(composer, 1876719148, R.string.perm_preset_custom, composer, false);
            }

            TextStyleData style = ((AppTypography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelSmall;
            FontWeight weight = FontWeights.emphasized;
            long color;
            // Presets are drawn in the accent color and the custom fallback in the muted color,
            // each inside its own keyed group.
            if (preset != null) {
               composer.startReplaceGroup(-1324918739);
               color = ((ColorValue) composer.consume(ColorLocals.COLORS)).accent;
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1324915857);
               color = ((ColorValue) composer.consume(ColorLocals.COLORS)).muted;
               composer.end(false);
            }

            AppText.Text(label, androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 10.0F, 4.0F), color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 196656, 0, 65496);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 3:
         // Wrapper variants like this one ignore arg2 and forward first and second with a fixed
         // flag value, here 9.
         ProcessStatusScreen.ProcessStatusContent((Listener) this.first, (ApiContext) this.second, (Composer) arg1, ChangedFlags.updateChangedFlags(9));
         return Unit.INSTANCE;
      case 4:
         AttendanceComposables.AttendanceScreen((Listener) this.first, (AttendanceViewModel) this.second, (Composer) arg1, ChangedFlags.updateChangedFlags(9));
         return Unit.INSTANCE;
      case 5:
         AttendanceComposables.IconLabelRow((String) this.first, (ImageVector) this.second, (Composer) arg1, ChangedFlags.updateChangedFlags(1));
         return Unit.INSTANCE;
      case 6: {
         ChapterExamDetailsForStudent details = (ChapterExamDetailsForStudent) this.first;
         Listener listener = (Listener) this.second;
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Title and navigation icon are remembered lambdas under fixed keys, built from
            // details and listener.
            ComposableContent title = CompositeElement.rememberComposableLambda(-2042276957, new DispatchLambda(details, (byte) 3), composer);
            ComposableContent navigationIcon = CompositeElement.rememberComposableLambda(-1358316251, new ChildLambda(listener, (byte) 3), composer);
            CompositionLocal colorsKey = ColorLocals.COLORS;
            long surface = ((ColorValue) composer.consume(colorsKey)).surface;
            long onSurface = ((ColorValue) composer.consume(colorsKey)).onSurface;
            // The container uses surface and both content color slots use onSurface.
            TopBars.TopAppBar(title, null, navigationIcon, null, 0.0F, null, AppBarColors.colors(surface, ((ColorValue) composer.consume(colorsKey)).onSurface, onSurface, 0L, composer, 18), composer, 390, 186);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 7:
         ExamRecordsKt.ExamRecordsScreen((Listener) this.first, (ScanViewModel) this.second, (Composer) arg1, ChangedFlags.updateChangedFlags(9));
         return Unit.INSTANCE;
      case 8: {
         AttendanceStatus status = (AttendanceStatus) this.first;
         ValueHolder2 row = (ValueHolder2) this.second;
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The label turns emphasized only when the row's current status equals the status this
            // label shows.
            AppText.Text(StringResources.stringResource(StatusLabels.forStatus(status).labelRes, composer), null, 0L, 0L, row.status == status ? FontWeights.emphasized : FontWeight.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 9: {
         RepositoryHolder holder = (RepositoryHolder) this.first;
         AttendanceRecord session = (AttendanceRecord) this.second;
         ValueHolder2 row = (ValueHolder2) arg1;
         AttendanceStatus status = (AttendanceStatus) arg2;
         String rowId = row.id;
         // The session date becomes the entry's date, and a missing profile or profile name is
         // replaced by an empty string.
         String sessionId = session.dateOfRequest;
         UserProfile profile = holder.session.session.profile;
         String profileName;
         if (profile == null || (profileName = profile.name) == null) {
            profileName = "";
         }

         TeacherAttendanceEntry record = new TeacherAttendanceEntry(rowId, status, sessionId, profileName);
         // The entry goes to the launched job through the API lambda, and the repository callback
         // is handed over alongside it.
         Dispatcher2.launchJob(holder, holder.scope, new ApiCallLambda(holder, record, (byte) 11), new RepositoryCallback(holder, (byte) 1));
         return Unit.INSTANCE;
      }
      case 10: {
         CoroutineClient repository = (CoroutineClient) this.first;
         StateHolder stateHolder = (StateHolder) this.second;
         String address = (String) arg1;
         String label = (String) arg2;
         ResponseCallback2 callback = new ResponseCallback2(stateHolder, (byte) 0);
         ByteWrapper2 errorHandler = new ByteWrapper2((byte) 7);
         ServerBinder firstConfig = repository.firstConfig;
         ServerBinder secondConfig = repository.secondConfig;
         ServerBinder thirdConfig = repository.thirdConfig;
         ServerBinder fourthConfig = repository.fourthConfig;
         // The cloud sync job runs only when both the first and second configs are present; the
         // third and fourth may be null. Otherwise the normalized address, the CLOUD mode and the
         // cleaned label are stored directly and the callback runs at once on the calling thread.
         if (firstConfig != null && secondConfig != null) {
            CoroutineLauncher.launch(CoroutineScopeProvider.viewModelScope(repository), null, new CloudSyncJob(repository, address, label, firstConfig, secondConfig, thirdConfig, fourthConfig, callback, errorHandler, null), 3);
         } else {
            String normalized = CoroutineClient.normalize(address);
            k23 addressFlow = repository.serverAddress;
            addressFlow.updateState(null, normalized);
            k23 modeFlow = repository.connectionMode;
            modeFlow.updateState(null, ConnectionMode.CLOUD);
            k23 labelFlow = repository.displayName;
            String trimmedLabel = null;
            // A null label, or one that is blank after trimming, is stored as null; for example "
            // Main " becomes "Main" and "   " becomes null.
            if (label != null) {
               String trimmed = StringUtils.trim(label).toString();
               if (trimmed != null && !StringUtils.isBlank(trimmed)) {
                  trimmedLabel = trimmed;
               }
            }

            labelFlow.setValue(trimmedLabel);
            callback.run();
         }

         return Unit.INSTANCE;
      }
      case 11: {
         Function0 onDismiss = (Function0) this.first;
         StateHolder stateHolder = (StateHolder) this.second;
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only a change in onDismiss, or an empty slot, rebuilds the remembered DismissAction;
            // stateHolder is captured when it is built.
            boolean actionChanged = composer.changed(onDismiss);
            Object remembered = composer.rememberedValue();
            if (actionChanged || remembered == ComposerConstants.EMPTY) {
               remembered = new DismissAction(onDismiss, stateHolder, (byte) 5);
               composer.updateRememberedValue(remembered);
            }

            IconButtons.IconButton((Function0) remembered, null, false, null, null, null, IconContents.DISMISS, composer, 805306368, 510);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 12:
         ChosenItemsList.render((List) this.first, (Collection) this.second, (Composer) arg1, ChangedFlags.updateChangedFlags(1));
         return Unit.INSTANCE;
      case 13:
         DialogScreens.Dialog((DialogState) this.second, (Function0) this.first, (Composer) arg1, ChangedFlags.updateChangedFlags(1));
         return Unit.INSTANCE;
      case 14: {
         // Both captured values are StateHolder instances read through the State interface.
         State loading = (StateHolder) this.first;
         State message = (StateHolder) this.second;
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            HorizontalAlignmentImpl alignment = Alignments.CENTER_HORIZONTAL;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeState measurePolicy = ComposeRemember.columnMeasurePolicy(Arrangements.TOP, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            Density2 locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = RatingStarsHelper.materializeModifier(composer, modifier);
            ComposeNodeFactory factory = ComposeNodeMembers.constructor;
            // Opens a reusable node for the column, creating it while inserting and reusing the
            // existing one otherwise; it must be closed by the end(true) after the text.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(composer, ComposeNodeMembers.setMeasurePolicy, measurePolicy);
            ComposerSetter.set(composer, ComposeNodeMembers.setCompositionLocals, locals);
            Function2 setKeyHash = ComposeNodeMembers.setCompositeKeyHash;
            // The compound key hash is only written when inserting or when it differs from the
            // remembered value, which avoids redundant node updates.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
               ErrorFactory.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposerSetter.set(composer, ComposeNodeMembers.setModifier, materialized);
            // While loading, a circular indicator and a 16-unit spacer sit above the message; the
            // empty replace group keeps the group structure alike on both paths.
            if ((Boolean) loading.getValue()) {
               composer.startReplaceGroup(718615017);
               ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
               Spacers.Spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0F));
               composer.end(false);
            } else {
               composer.startReplaceGroup(718738986);
               composer.end(false);
            }

            AppText.Text((String) message.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Closes the node opened by startReusableNode, so it must stay after every child of
            // the column.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 15:
         DefaultPointerIcon.register(this.first, (Function1) this.second, (Composer) arg1, ChangedFlags.updateChangedFlags(7));
         return Unit.INSTANCE;
      case 16: {
         AuthRepository client = (AuthRepository) this.first;
         StateHolder stateHolder = (StateHolder) this.second;
         String firstValue = (String) arg1;
         String secondValue = (String) arg2;
         // arg1 and arg2 are passed to the request task in order, with its callback and error
         // handler.
         ResponseCallback2 callback = new ResponseCallback2(stateHolder, (byte) 27);
         ByteWrapper2 errorHandler = new ByteWrapper2((byte) 21);
         CoroutineLauncher.launch(CoroutineScopeProvider.viewModelScope(client), null, new RequestTask(client, firstValue, secondValue, callback, errorHandler, null, (byte) 2), 3);
         return Unit.INSTANCE;
      }
      case 17:
         PageComposablesKt.PageProgressBar((StudentProgress) this.first, (Modifier2) this.second, (Composer) arg1, ChangedFlags.updateChangedFlags(49));
         return Unit.INSTANCE;
      case 18:
         MemorizationScreensKt.RecordsScreen((Listener) this.first, (StudentHolderB) this.second, (Composer) arg1, ChangedFlags.updateChangedFlags(9));
         return Unit.INSTANCE;
      case 19:
         Panels.Panel((PanelTitle) this.first, (ComposableContent) this.second, (Composer) arg1, ChangedFlags.updateChangedFlags(1));
         return Unit.INSTANCE;
      case 20:
         PageScreens.Page((Listener) this.first, (PageModel) this.second, (Composer) arg1, ChangedFlags.updateChangedFlags(9));
         return Unit.INSTANCE;
      case 21:
         ComposeUiHelpers.OutlinedSection((Function0) this.first, (Modifier2) this.second, (Composer) arg1, ChangedFlags.updateChangedFlags(1));
         return Unit.INSTANCE;
      case 22: {
         Function1 onChange = (Function1) this.first;
         Set selected = (Set) this.second;
         String key = (String) arg1;
         boolean checked = (Boolean) arg2;
         // A checked key is added and an unchecked key removed, and onChange receives the
         // resulting set; for example selected {a} with key b checked yields plus({a}, b).
         onChange.invoke(checked ? SetUtils.plus(selected, key) : SetUtils.minus(selected, key));
         return Unit.INSTANCE;
      }
      case 23:
         RatingScreens.RatingContent((Listener) this.first, (RatingHolder) this.second, (Composer) arg1, ChangedFlags.updateChangedFlags(9));
         return Unit.INSTANCE;
      case 24:
         StatusBadgeKt.StatusBadge((MemorizationRating) this.first, (Modifier2) this.second, (Composer) arg1, ChangedFlags.updateChangedFlags(1));
         return Unit.INSTANCE;
      case 25: {
         State feminine = (State) this.second;
         State name = (StateHolder) this.first;
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int messageRes = ResetScreens.getBooleanValue(feminine) ? R.string.reset_success_default_message_female : R.string.reset_success_default_message;
            ArrayList<Object> args = new ArrayList<>(2);
            // The name is read from its state at composition time, so a change to it recomposes
            // with the new text.
            args.add((String) name.getValue());
            String[] extraArgs = TextReadUtil.formatArgs(0, composer, (Boolean) feminine.getValue());
            if (extraArgs.length > 0) {
               args.ensureCapacity(args.size() + extraArgs.length);
               Collections.addAll(args, extraArgs);
            }

            AppText.Text(StringResources.formattedStringResource(messageRes, args.toArray(new Object[args.size()]), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 26:
         ResetScreens.ResetScreen((Listener) this.first, (HashHolder) this.second, (Composer) arg1, ChangedFlags.updateChangedFlags(9));
         return Unit.INSTANCE;
      case 27: {
         ReportHolder report = (ReportHolder) this.second;
         Function0 onBack = (Function0) this.first;
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Same top bar layout as variant 6, with the report title and a back icon built from
            // onBack.
            ComposableContent title = CompositeElement.rememberComposableLambda(2106149642, new ReportTitleLambda(report, (byte) 1), composer);
            ComposableContent navigationIcon = CompositeElement.rememberComposableLambda(755739532, new BackActionIcon(onBack, (byte) 9), composer);
            CompositionLocal colorsKey = ColorLocals.COLORS;
            long surface = ((ColorValue) composer.consume(colorsKey)).surface;
            long onSurface = ((ColorValue) composer.consume(colorsKey)).onSurface;
            TopBars.TopAppBar(title, null, navigationIcon, null, 0.0F, null, AppBarColors.colors(surface, ((ColorValue) composer.consume(colorsKey)).onSurface, onSurface, 0L, composer, 18), composer, 390, 186);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 28: {
         ReportHolder report = (ReportHolder) this.first;
         State query = (State) this.second;
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The clear button appears only while the query is not blank; a blank query still
            // opens and closes an empty group.
            if (!StringUtils.isBlank((String) query.getValue())) {
               composer.startReplaceGroup(10705011);
               // changedInstance(report) decides whether the clear action is rebuilt, so a new
               // report instance gets a fresh lambda.
               boolean reportChanged = composer.changedInstance(report);
               Object remembered = composer.rememberedValue();
               if (reportChanged || remembered == ComposerConstants.EMPTY) {
                  remembered = new ReportActionLambda(report, (byte) 13);
                  composer.updateRememberedValue(remembered);
               }

               ClearButtons.ClearButton((Function0) remembered, null, false, null, ClearIcons.CLEAR, composer, 196608, 30);
               composer.end(false);
            } else {
               composer.startReplaceGroup(10927002);
               composer.end(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         Season season = (Season) this.first;
         String suffix = (String) this.second;
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean active = season.isActive;
            String name = season.name;
            // An inactive season shows its name followed by a space and the suffix, while an
            // active one shows only the name; for example name "A" with suffix "x" gives "A x"
            // when inactive and "A" when active.
            AppText.Text(!active ? name + " " + suffix : name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
