/*
 * Packs eight small coroutine bodies into one two-argument suspend lambda, and $id$ picks which
 * body runs. The three object slots hold what each body captured, and their types change with the
 * id, so every cast in create and invokeSuspend must match the id used at construction. A call
 * goes through invoke, which asks create for a fresh instance with the same slots and runs that
 * copy's invokeSuspend with Unit, so the original is left unchanged. The bodies update Compose
 * state, launch requests or child coroutines, open settings, navigate, or complete a shared
 * deferred.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;

public final class BackgroundTaskLambda extends SuspendLambda implements ComposeContentFunction {
   /**
    * Branch selector read by invoke, create and invokeSuspend. Ids 0 to 6 have their own branches
    * and any other value falls to the default, which create rebuilds with id 7.
    */
   public final byte $id$;
   /**
    * Not final because create gives the id-5 copy its CoroutineScope here after construction.
    */
   public Object L$0;
   public final Object L$1;
   public final Object L$2;

   public BackgroundTaskLambda(Object p0, Object p1, Object p2, Continuation p3, byte p4) {
      super(2, p3);
      this.$id$ = p4;
      this.L$0 = p0;
      this.L$1 = p1;
      this.L$2 = p2;
   }

   /**
    * Every branch runs the body on a new instance from create. Only id 5 passes the body's return
    * value back; the rest return Unit.
    */
   @Override
   public final Object invoke(Object p0, Object p1) {
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope)p0;
      Continuation continuation = (Continuation)p1;
      switch (this.$id$) {
         case 0:
            ((BackgroundTaskLambda)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         case 1:
            ((BackgroundTaskLambda)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         case 2:
            ((BackgroundTaskLambda)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         case 3:
            ((BackgroundTaskLambda)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         case 4:
            ((BackgroundTaskLambda)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         case 5:
            return ((BackgroundTaskLambda)this.create(continuation, scope)).invokeSuspend(unit);
         case 6:
            ((BackgroundTaskLambda)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         default:
            ((BackgroundTaskLambda)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
      }
   }

   /**
    * Copies the captured slots into a new instance with the same id and the given continuation. Id
    * 5 instead stores the scope passed as p1 in L$0, because its body launches children into that
    * scope.
    */
   @Override
   public final Continuation create(Continuation p0, Object p1) {
      switch (this.$id$) {
         case 0:
            return new BackgroundTaskLambda((CoroutineContext2)this.L$0, (Action)this.L$1, (Action)this.L$2, p0, (byte)0);
         case 1:
            return new BackgroundTaskLambda((String)this.L$0, (RemoteHolder)this.L$1, (String)this.L$2, p0, (byte)1);
         case 2:
            return new BackgroundTaskLambda((MutableState)this.L$0, (StudentSelector)this.L$1, (ExcludedItems)this.L$2, p0, (byte)2);
         case 3:
            return new BackgroundTaskLambda((PermissionLauncher)this.L$0, (MutableState)this.L$1, (Context)this.L$2, p0, (byte)3);
         case 4:
            return new BackgroundTaskLambda((String)this.L$0, (MutableState)this.L$1, (MutableState)this.L$2, p0, (byte)4);
         case 5:
            BackgroundTaskLambda lambda = new BackgroundTaskLambda((RatingHolder)this.L$1, (String)this.L$2, p0);
            lambda.L$0 = p1;
            return lambda;
         case 6:
            return new BackgroundTaskLambda((CompletableDeferred)this.L$0, (String)this.L$1, (ServerResolver)this.L$2, p0, (byte)6);
         default:
            return new BackgroundTaskLambda((CoroutineClient)this.L$0, (AppNavigator)this.L$1, (MutableState)this.L$2, p0, (byte)7);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      switch (this.$id$) {
         case 0:
            ResultUtils.throwOnFailure(result);
            // Both actions run, in order, only when the job finished successfully; any other state
            // does nothing.
            if (((CoroutineContext2)this.L$0).state == JobState.FINISHED_SUCCESSFULLY) {
               ((Action)this.L$1).run();
               ((Action)this.L$2).run();
            }

            return unit;
         case 1: {
            String key = (String)this.L$2;
            RemoteHolder holder = (RemoteHolder)this.L$1;
            k23 stateFlow = holder.stateFlow;
            ResultUtils.throwOnFailure(result);
            String value = (String)this.L$0;
            // A null or empty value is sent as null, so the request never carries an empty string;
            // "" and null build the same action.
            if (value != null && value.length() != 0) {
               key.getClass();
               Dispatcher2.launchRequest(holder, stateFlow, new SuspendTeacherAction(holder, key, value, (byte)4), new CallbackDispatcher(holder, (byte)6));
            } else {
               key.getClass();
               Dispatcher2.launchRequest(holder, stateFlow, new SuspendTeacherAction(holder, key, null, (byte)4), new CallbackDispatcher(holder, (byte)6));
            }

            return unit;
         }
         case 2: {
            ResultUtils.throwOnFailure(result);
            Iterable items = (Iterable)(Set)((MutableState)this.L$0).getValue();
            StudentSelector selector = (StudentSelector)this.L$1;
            ExcludedItems excluded = (ExcludedItems)this.L$2;

            // Selects each item in the set that is neither already selected nor excluded, so no
            // item is selected twice.
            for (StudentItem element : (Iterable<StudentItem>)items) {
               if (!((List)selector.controller().state.selectedItems.getValue()).contains(element) && !excluded.contains(element)) {
                  selector.controller().select(element);
               }
            }

            return unit;
         }
         case 3:
            ResultUtils.throwOnFailure(result);
            // Opens the system screen for allowing app installs from this package only while the
            // flag state is true.
            if ((Boolean)((MutableState)this.L$1).getValue()) {
               Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
               intent.setData(Uri.parse("package:" + ((Context)this.L$2).getPackageName()));
               ((PermissionLauncher)this.L$0).launch(intent);
            }

            return unit;
         case 4: {
            MutableState target = (MutableState)this.L$2;
            ResultUtils.throwOnFailure(result);
            String initial = (String)this.L$0;
            String text = null;
            // Uses the initial text when it is non-blank and otherwise falls back to the value
            // held in L$1.
            if (initial != null) {
               if (!StringHelpers.isBlank(initial)) {
                  text = initial;
               }

               if (text == null) {
                  text = (String)((MutableState)this.L$1).getValue();
               }
            } else {
               text = (String)((MutableState)this.L$1).getValue();
            }

            // Plus signs become spaces and the ends are trimmed, so "Ab+Cd " becomes "Ab Cd". The
            // target is overwritten only while it is blank or starts with a plus sign; a target
            // holding any other text is left unchanged.
            if (text != null && !StringHelpers.isBlank(text)) {
               String normalized = StringHelpers.trim(StringHelpers.replace(text, "+", " ")).toString();
               if (StringHelpers.isBlank((String)target.getValue()) || StringHelpers.startsWith((String)target.getValue(), "+")) {
                  target.setValue(normalized);
               }
            }

            return unit;
         }
         case 5: {
            ResultUtils.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope)this.L$0;
            RatingHolder source = (RatingHolder)this.L$1;
            String target = (String)this.L$2;
            // Starts two ExamTask children in the scope without waiting for either. The second
            // launch's result is what invoke returns for id 5.
            CoroutineLauncher.launch(scope, null, new ExamTask(source, target, null, (byte)1), 1);
            return CoroutineLauncher.launch(scope, null, new ExamTask(source, target, null, (byte)2), 1);
         }
         case 6: {
            ResultUtils.throwOnFailure(result);
            CompletableDeferred probe = (CompletableDeferred)this.L$0;
            // Skips the lookup when the probe already holds a result, and checks again after
            // discoverServer so a result set in the meantime is not replaced. A null server leaves
            // the probe open.
            if (!probe.isCompleted()) {
               String url = ErrorFactory.concat("http://", (String)this.L$1, ":3000/");
               DiscoveredServer server = ((ServerResolver)this.L$2).discoverServer(url);
               if (server != null && !probe.isCompleted()) {
                  probe.complete(server);
               }
            }

            return unit;
         }
         default:
            ResultUtils.throwOnFailure(result);
            // When the flag is true, the client disconnects before navigating to the Login route.
            if ((Boolean)((MutableState)this.L$2).getValue()) {
               ((CoroutineClient)this.L$0).disconnect();
               AppNavigator.navigate(6, (AppNavigator)this.L$1, "Login");
            }

            return unit;
      }
   }

   /**
    * Used only by create for id 5; L$0 stays null until create sets it.
    */
   public BackgroundTaskLambda(RatingHolder p0, String p1, Continuation p2) {
      super(2, p2);
      this.$id$ = 5;
      this.L$1 = p0;
      this.L$2 = p1;
   }
}
