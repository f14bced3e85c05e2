/*
 * Packs the one-argument callbacks of several Compose screens into one Function1; $id$ chooses the
 * branch and the three slots hold what that branch captured. Branches update Compose state, launch
 * requests, open activities, register effects, build lazy list content, or navigate. Three
 * branches return an object for a disposable effect. The rest return Unit, except the ranking
 * branch, which returns null for an unknown ranking type.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableFloatState;
import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UiEventLambda implements Function1 {
   public final byte $id$;
   public final Object L$0;
   public final Object L$1;
   public final Object L$2;

   /**
    * Stores its MutableState argument in L$2 and its third argument in L$1, so slot order differs
    * from argument order; branch code reads the slots by these positions.
    */
   public UiEventLambda(Object p0, MutableState p1, Object p2, byte p3) {
      this.$id$ = p3;
      this.L$0 = p0;
      this.L$2 = p1;
      this.L$1 = p2;
   }

   /**
    * Kind 7, the scanner preview's dispose effect: the camera provider's reference, the analysis
    * executor and the barcode scanner, stored in order.
    */
   public UiEventLambda(Object p0, Object p1, Object p2, byte p3) {
      this.$id$ = p3;
      this.L$0 = p0;
      this.L$1 = p1;
      this.L$2 = p2;
   }

   @Override
   public final Object invoke(Object p0) {
      Unit unit = Unit.INSTANCE;
      switch (this.$id$) {
         case 0: {
            MutableFloatState listener = (MutableFloatState)this.L$0;
            RepositoryHolder viewModel = (RepositoryHolder)this.L$1;
            MutableState state = (MutableState)this.L$2;
            String text = (String)p0;
            // Throws on null text before any state changes.
            text.getClass();
            // Stores the scanned text and resets the float state to 0, then sends a check-in
            // carrying the text and the current instant in ISO-8601 form.
            state.setValue(text);
            listener.setFloatValue(0);
            CheckInInput input = new CheckInInput(text, Objects.requireNonNull(Instant.now().toString()));
            Dispatcher2.launchRequest(viewModel, viewModel.scope, new ApiCallLambda(viewModel, input, (byte)10), new DtoMapper((byte)23));
            return unit;
         }
         case 1: {
            ExcludedItems excluded = (ExcludedItems)this.L$0;
            StudentItem item = (StudentItem)this.L$1;
            StudentSelector selector = (StudentSelector)this.L$2;
            DisposableEffectScope event = (DisposableEffectScope)p0;
            // Marks the item excluded while the effect is active and gives the same three objects
            // to the returned ExclusionRelease.
            excluded.add(item);
            return new ExclusionRelease(selector, item, excluded);
         }
         case 2: {
            ComposeContentFunction content = (ComposeContentFunction)this.L$0;
            List list = (List)this.L$1;
            AppNavigator navigator = (AppNavigator)this.L$2;
            LazyGridContent scope = LazyGridContent.of(p0);
            scope.getClass();
            // A non-null content is inserted as one full-line child before the list; without it,
            // only the list's items are added.
            if (content != null) {
               EmptyContent mapper = EmptyContent.FULL_LINE;
               ContentWrapper wrapper = new ContentWrapper(content, (byte)2);
               ComposableBlock block = new ComposableBlock(-205348694, true, wrapper);
               ChildContainer children = scope.children;
               ItemMapper keyMapper = new ItemMapper(mapper, (byte)13);
               IndexHolder span = new IndexHolder(1, (byte)4);
               ContentHolder holder = new ContentHolder(block, (byte)0);
               ComposableBlock itemBlock = new ComposableBlock(-34608120, true, holder);
               children.insert(1, new ChildSpec(null, keyMapper, span, itemBlock));
               // Flags the grid content as changed after the insert.
               scope.dirty = true;
            }

            ValueMapper valueMapper = new ValueMapper((byte)27);
            int size = list.size();
            ListMapper listMapper = new ListMapper(valueMapper, list, (byte)27);
            ListWrapper listWrapper = new ListWrapper(list, (byte)2);
            ListContent listContent = new ListContent(list, navigator, (byte)2);
            ComposableBlock listBlock = new ComposableBlock(1229287273, true, listContent);
            // Adds list.size() children in one call.
            scope.children.insert(size, new ChildSpec(listMapper, EmptyContent.DEFAULT, listWrapper, listBlock));
            return unit;
         }
         case 3: {
            Context context = (Context)this.L$0;
            DownloadState download = (DownloadState)this.L$1;
            Function1 onInstall = (Function1)this.L$2;
            p0.getClass(); // the activity result; none of its fields is read
            // The stored Uri goes to onInstall only if the app may request installs and a Uri is
            // pending. In every case the flow is set to false and the pending Uri is cleared, so a
            // later result finds nothing pending.
            if (context.getPackageManager().canRequestPackageInstalls()) {
               Uri uri = download.pendingUri;
               if (uri != null) {
                  onInstall.invoke(uri);
               }
            }

            k23 flow = download.flow;
            Boolean value = Boolean.FALSE;
            flow.getClass();
            flow.updateState(null, value);
            download.pendingUri = null;
            return unit;
         }
         case 4: {
            Function1 callback = (Function1)this.L$0;
            MutableState visible = (MutableState)this.L$2;
            MutableState selected = (MutableState)this.L$1;
            String value = (String)p0;
            // The visibility flag is cleared and the value stored before the callback runs.
            visible.setValue(Boolean.FALSE);
            selected.setValue(value);
            callback.invoke(value);
            return unit;
         }
         case 5: {
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner)this.L$0;
            CompletionTracker tracker = (CompletionTracker)this.L$1;
            Function1 callback = (Function1)this.L$2;
            DisposableEffectScope event = (DisposableEffectScope)p0;
            // The observer and its fresh SessionState are passed to the returned ObserverRelease,
            // so disposal reaches the same observer.
            SessionState state = new SessionState();
            SessionCallback observer = new SessionCallback(tracker, state, callback);
            owner.getLifecycle().addObserver(observer);
            return new ObserverRelease(owner, observer, state);
         }
         case 6: {
            CoroutineClient client = (CoroutineClient)this.L$0;
            MutableState visible = (MutableState)this.L$2;
            AppNavigator navigator = (AppNavigator)this.L$1;
            String value = (String)p0;
            value.getClass();
            // Clears the visibility flag, then connects with the given value and two handlers.
            visible.setValue(Boolean.FALSE);
            client.connect(value, new StepAction(navigator, (byte)24), new DtoMapper((byte)23));
            return unit;
         }
         case 7: {
            AtomicReference reference = (AtomicReference)this.L$0;
            ExecutorService service = (ExecutorService)this.L$1;
            BarcodeScanner scanner = (BarcodeScanner)this.L$2;
            ((DisposableEffectScope)p0).getClass();
            // ActionLambda receives all three objects for use when the effect is disposed.
            return new ActionLambda(reference, service, scanner, (byte)4);
         }
         case 8: {
            Function1 primary = (Function1)this.L$0;
            Function1 fallback = (Function1)this.L$1;
            MutableState visible = (MutableState)this.L$2;
            String value = (String)p0;
            value.getClass();
            visible.setValue(Boolean.FALSE);
            String trimmed = StringHelpers.trim(value).toString();
            // The trimmed text goes to primary when one was given and otherwise to fallback, so "
            // ab " arrives as "ab".
            if (primary != null) {
               primary.invoke(trimmed);
            } else {
               fallback.invoke(trimmed);
            }

            return unit;
         }
         case 9: {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.L$0;
            Context context = (Context)this.L$1;
            InstallTracker tracker = (InstallTracker)this.L$2;
            Uri uri = (Uri)p0;
            uri.getClass();
            // The install task is launched before the viewer opens. A failure in startActivity is
            // shown as a toast with its message instead of propagating.
            CoroutineLauncher.launch(scope, null, new InstallTask(tracker, null, (byte)11), 3);
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(268435456);
            intent.addFlags(1);

            try {
               context.startActivity(intent);
            } catch (Exception e) {
               Toast.makeText(context, "Install failed: " + e.getLocalizedMessage(), 1).show();
            }

            return unit;
         }
         case 10: {
            List list = (List)this.L$0;
            MutableState state = (MutableState)this.L$2;
            Map map = (Map)this.L$1;
            androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope)p0;
            scope.getClass();
            ItemSaver header = new ItemSaver(state, (byte)5);
            // Emits one header item, then list.size() items whose content comes from MapItemMapper
            // over the list, map and state.
            scope.item(null, null, new ComposableBlock(1797776800, true, header));
            int size = list.size();
            ListWrapper keys = new ListWrapper(list, (byte)4);
            MapItemMapper content = new MapItemMapper(list, map, state, (byte)1);
            scope.items(size, null, keys, new ComposableBlock(-632812321, true, content));
            return unit;
         }
         default: {
            AppNavigator navigator = (AppNavigator)this.L$0;
            State statsState = (MutableState)this.L$2;
            State typeState = (MutableState)this.L$1;
            MemorizationStatItem request = (MemorizationStatItem)p0;
            request.getClass();
            Top10Stats stats = (Top10Stats)statsState.getValue();
            String date;
            // Uses the stats date when present, otherwise the current time in ISO date-time form.
            if (stats == null || (date = stats.date) == null) {
               date = ZonedDateTime.now().format(DateTimeFormatter.ISO_DATE_TIME);
            }

            String startDate;
            // Ordinal 0 leaves startDate null, which later skips navigation. Ordinals 1 to 4 each
            // give a start date, and any other ordinal reports and makes invoke return null.
            switch (((RankingType)typeState.getValue()).ordinal()) {
               case 0:
                  startDate = null;
                  break;
               case 1:
                  startDate = date;
                  break;
               case 2:
                  date.getClass();
                  startDate = DateShifter.shift(60, date);
                  break;
               case 3:
                  date.getClass();
                  startDate = DateShifter.shift(58, date);
                  break;
               case 4:
                  startDate = "2024-01-01T00:00:00.000Z";
                  break;
               default:
                  ErrorReporter.report();
                  return null;
            }

            String endDate = null;
            // Every ranking with a start date ends at 23:59:59 on the base date's day, that is,
            // the base time plus 23 hours, 59 minutes and 59 seconds; an unparsable date falls
            // back to now.
            switch (((RankingType)typeState.getValue()).ordinal()) {
               case 0:
                  break;
               case 1:
               case 2:
               case 3:
               case 4:
                  date.getClass();

                  ZonedDateTime time;
                  try {
                     time = ZonedDateTime.parse(date);
                     time.getClass();
                  } catch (Exception e) {
                     time = ZonedDateTime.now();
                     time.getClass();
                  }

                  endDate = time.plusMonths(0L).plusDays(0L).plusHours(23L).plusMinutes(59L).plusSeconds(59L).format(DateTimeFormatter.ISO_DATE_TIME);
                  endDate.getClass();
                  break;
               default:
                  ErrorReporter.report();
                  return null;
            }

            // Builds "MemorizationPerStudentStatistics?studentId=…&startDate=…&endDate=…", joining
            // the three parameters with "&", and navigates there.
            if (startDate != null && endDate != null) {
               String studentId = request.studentId;
               // Throws if the request carries a null student id.
               studentId.getClass();
               StringList params = CollectionUtils.newList();
               params.add("studentId=".concat(studentId));
               params.add("startDate=".concat(startDate));
               params.add("endDate=".concat(endDate));
               AppNavigator.navigate(14, navigator, "MemorizationPerStudentStatistics?".concat(ListJoiner.joinToString(CollectionUtils.toList(params), "&", null, null, null, 62)));
            }

            return unit;
         }
      }
   }

}
