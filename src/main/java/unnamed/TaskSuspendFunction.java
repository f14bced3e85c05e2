/*
 * One suspend lambda class covering thirteen behaviours chosen by caseId, each working on an owner
 * and an argument. invoke builds a fresh instance through create from the continuation and first
 * parameter, then calls its invokeSuspend with Unit. Cases 1, 2 and 10 return the body's result,
 * and the rest return Unit. create carries owner and argument over, except in cases 1 and 2, where
 * the invoke parameter becomes the new owner. invokeSuspend checks the incoming result for failure
 * and then runs the chosen case body.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Response;

public final class TaskSuspendFunction extends SuspendLambda implements ComposableLambda {

    /**
     * Picks the branch in invoke, create and invokeSuspend; any value above 11 takes the default
     * branch.
     */
    public final byte caseId;
    /**
     * Per-case input: a state holder, selection state, sized item, exception, response, Uri,
     * observer or string, depending on caseId.
     */
    public final Object argument;
    /**
     * Left non-final because create assigns it after construction in cases 1 and 2.
     */
    public Object owner;

    /**
     * Each call runs on a new instance from create, so separate calls do not share owner state.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Object result;
        switch (caseId) {
            case 0: {
                ((TaskSuspendFunction) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
                result = Unit.INSTANCE;
            } break;
            // Case 1 returns whether the newly launched job was stored as the pending one.
            case 1: {
                result = ((TaskSuspendFunction) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            } break;
            case 2: {
                // Case 2 is the only one whose first argument is a SizedItem rather than an CoroutineScope.
                result = ((TaskSuspendFunction) this.create((Continuation) p2, (SizedItem) p1)).invokeSuspend(Unit.INSTANCE);
            } break;
            case 3: {
                ((TaskSuspendFunction) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
                result = Unit.INSTANCE;
            } break;
            case 4: {
                ((TaskSuspendFunction) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
                result = Unit.INSTANCE;
            } break;
            case 5: {
                ((TaskSuspendFunction) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
                result = Unit.INSTANCE;
            } break;
            case 6: {
                ((TaskSuspendFunction) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
                result = Unit.INSTANCE;
            } break;
            case 7: {
                ((TaskSuspendFunction) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
                result = Unit.INSTANCE;
            } break;
            case 8: {
                ((TaskSuspendFunction) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
                result = Unit.INSTANCE;
            } break;
            case 9: {
                ((TaskSuspendFunction) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
                result = Unit.INSTANCE;
            } break;
            // Case 10 returns the Boolean result of the server probe.
            case 10: {
                result = ((TaskSuspendFunction) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            } break;
            case 11: {
                ((TaskSuspendFunction) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
                result = Unit.INSTANCE;
            } break;
            default: {
                ((TaskSuspendFunction) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
                result = Unit.INSTANCE;
            } break;
        }

        return result;
    }

    /**
     * Cases 0 and 3 to 12 pass this owner and argument on with the same caseId. In cases 1 and 2
     * only the argument is kept, and value becomes the owner, e.g. the coroutine scope in case 1
     * or the compared item in case 2.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        Object argument = this.argument;
        switch (this.caseId) {
            case 0:
                return new TaskSuspendFunction((ConnectionState) this.owner, (StateHolder) argument, continuation, (byte) 0);
            case 1: {
                TaskSuspendFunction function = new TaskSuspendFunction((SelectionState) argument, continuation, (byte) 1);
                function.owner = value;
                return function;
            }
            case 2: {
                TaskSuspendFunction function = new TaskSuspendFunction((SizedItem) argument, continuation, (byte) 2);
                function.owner = value;
                return function;
            }
            case 3:
                return new TaskSuspendFunction((Function1) this.owner, (IOException) argument, continuation, (byte) 3);
            case 4:
                return new TaskSuspendFunction((Function1) this.owner, (Response) argument, continuation, (byte) 4);
            case 5:
                return new TaskSuspendFunction((Function1) this.owner, (Uri) argument, continuation, (byte) 5);
            case 6:
                return new TaskSuspendFunction((Function1) this.owner, (Exception) argument, continuation, (byte) 6);
            case 7:
                return new TaskSuspendFunction((Function1) this.owner, (StatsObserver) argument, continuation, (byte) 7);
            case 8:
                return new TaskSuspendFunction((PermissionRequester) this.owner, (StateHolder) argument, continuation, (byte) 8);
            case 9:
                return new TaskSuspendFunction((RatingHolder) this.owner, (String) argument, continuation, (byte) 9);
            case 10:
                return new TaskSuspendFunction((ConnectionService) this.owner, (String) argument, continuation, (byte) 10);
            case 11:
                return new TaskSuspendFunction((Controller) this.owner, (String) argument, continuation, (byte) 11);
            default:
                return new TaskSuspendFunction((Resource) this.owner, (StateHolder) argument, continuation, (byte) 12);
        }
    }

    @Override
    public Object invokeSuspend(Object p1) {
        // FINISHED_SUCCESSFULLY is compared against the UI state in cases 9 and 11.
        JobState finished = JobState.FINISHED_SUCCESSFULLY;
        boolean success = true;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        switch (caseId) {
            case 0: {
                ResultChecker.throwOnFailure(p1);
                ConnectionState state = (ConnectionState) this.owner;
                // The captured connection state is published to the holder unless it equals
                // ConnectionChecking.INSTANCE.
                if (!Objects2.areEqual(state, ConnectionChecking.INSTANCE)) {
                    ((StateHolder) argument).setValue(state);
                }
                return unit;
            }
            case 1: {
                ResultChecker.throwOnFailure(p1);
                CoroutineScope scope = (CoroutineScope) this.owner;
                SelectionState selection = (SelectionState) argument;
                // The previous pending job is taken out and cleared, then handed to the new
                // SuspendTask2.
                Job previous = (Job) selection.pending.getAndSet(null);
                AtomicReference pending = selection.pending;
                Job job = CoroutineLauncher.launch(scope, null, new SuspendTask2(previous, selection, (byte) 3), 3);
                // Only install the new job if no other job was stored meanwhile
                while (!pending.compareAndSet(null, job)) {
                    // compareAndSet fails either because another job is now stored, which gives
                    // false, or because of a race with a null read, which retries; true means this
                    // job was installed.
                    if (pending.get() != null) {
                        success = false;
                        break;
                    }
                }
                return success;
            }
            case 2: {
                ResultChecker.throwOnFailure(p1);
                SizedItem item = (SizedItem) this.owner;
                // True only when the owner is a PlaceholderItem whose size does not exceed the
                // argument's size, e.g. 3 against 5 gives true and 6 against 5 gives false.
                return !(item instanceof PlaceholderItem) || item.size > ((SizedItem) argument).size ? false : success;
            }
            // Cases 3, 4 and 6 report failures to the callback as text, e.g. "Download failed: "
            // followed by the exception's localized message.
            case 3: {
                ResultChecker.throwOnFailure(p1);
                ((Function1) this.owner).invoke("Download failed: " + ((IOException) argument).getLocalizedMessage());
                return unit;
            }
            case 4: {
                ResultChecker.throwOnFailure(p1);
                ((Function1) this.owner).invoke("Server error: " + ((Response) argument).message());
                return unit;
            }
            case 5: {
                ResultChecker.throwOnFailure(p1);
                Uri uri = (Uri) argument;
                ((Function1) this.owner).invoke(uri);
                return unit;
            }
            case 6: {
                ResultChecker.throwOnFailure(p1);
                ((Function1) this.owner).invoke("Error saving file: " + ((Exception) argument).getLocalizedMessage());
                return unit;
            }
            case 7: {
                ResultChecker.throwOnFailure(p1);
                ((Function1) this.owner).invoke((StatsObserver) argument);
                return unit;
            }
            case 8: {
                ResultChecker.throwOnFailure(p1);
                // The camera permission is requested only while the holder's Boolean is false; a
                // null value fails on unboxing.
                if (!(Boolean) ((StateHolder) argument).getValue()) {
                    ((PermissionRequester) this.owner).request("android.permission.CAMERA");
                }
                return unit;
            }
            case 9: {
                ResultChecker.throwOnFailure(p1);
                RatingHolder holder = (RatingHolder) this.owner;
                String input = (String) argument;
                MutableStateFlow uiState = holder.uiState;
                JobState state = ((CoroutineContext2) uiState.getValue()).state;
                // A call starts unless one is already processing, or the same input has already
                // finished successfully. A new input, or any other state, starts a call.
                if (state != JobState.PROCESSING && (!Objects2.areEqual(holder.lastInput, input) || state != finished)) {
                    // lastInput is updated before the call starts, so an identical repeat is
                    // recognised later.
                    holder.lastInput = input;
                    Dispatcher2.runTracked(holder, uiState, new ApiCallLambda(holder, input, (byte) 18), new ProcessCallback(holder, (byte) 1));
                }
                return unit;
            }
            case 10: {
                ResultChecker.throwOnFailure(p1);
                String baseUrl = ConnectionService.normalizeBaseUrl((String) argument);
                try {
                    // Queries the discovery path under the normalized base URL with one-second
                    // connect and read timeouts and without following redirects.
                    URLConnection connection = new URL(baseUrl.concat("api/discovery")).openConnection();
                    HttpURLConnection httpConnection = (HttpURLConnection) connection;
                    httpConnection.setConnectTimeout(1000);
                    httpConnection.setReadTimeout(1000);
                    httpConnection.setRequestMethod("GET");
                    httpConnection.setInstanceFollowRedirects(false);
                    int responseCode;
                    try {
                        responseCode = httpConnection.getResponseCode();
                    } finally {
                        // disconnect runs even when reading the response code throws.
                        httpConnection.disconnect();
                    }

                    // A 2xx reply means true, a 404 falls back to probeFallback, and any other
                    // code or any exception yields false.
                    if (200 <= responseCode && responseCode < 300) {
                        return Boolean.TRUE;
                    }

                    if (responseCode == 404) {
                        return ConnectionService.probeFallback(baseUrl);
                    }
                } catch (Exception ignored) {
                }

                return Boolean.FALSE;
            }
            case 11: {
                ResultChecker.throwOnFailure(p1);
                Controller controller = (Controller) this.owner;
                String id = (String) argument;
                MutableStateFlow uiState = controller.uiState;
                StudentSummary value = (StudentSummary) controller.summary.getValue();
                // Reloads unless the current summary already belongs to this student id and the
                // last load finished successfully; the started job is kept on the controller.
                if (!Objects2.areEqual(value != null ? value.studentInfo.studentId : null, id) || ((CoroutineContext2) uiState.getValue()).state != finished) {
                    controller.job = Dispatcher2.runTracked(controller, uiState, new ApiCallLambda(controller, id, (byte) 24), new CallbackDispatcher(controller, (byte) 23));
                }
                return unit;
            }
            default: {
                ResultChecker.throwOnFailure(p1);
                Resource resource = (Resource) this.owner;
                // Always starts a load for the holder's current ranking type, with no duplicate
                // check.
                RankingType value = (RankingType) ((StateHolder) argument).getValue();
                Dispatcher2.runTracked(resource, resource.uiState, new ApiCallLambda(value, resource, (byte) 25), new CallbackDispatcher(resource, (byte) 24));
                return unit;
            }
        }
    }

    /**
     * Used by cases 1 and 2, where owner stays null until create assigns it.
     */
    public TaskSuspendFunction(Object obj, Continuation continuation, byte v) {
        super(2, continuation);
        this.caseId = v;
        this.argument = obj;
    }

    /**
     * Used by the remaining cases, which fix owner and argument at construction.
     */
    public TaskSuspendFunction(Object obj, Object obj2, Continuation continuation, byte v) {
        super(2, continuation);
        this.caseId = v;
        this.owner = obj;
        this.argument = obj2;
    }
}
