/*
 * One suspend-lambda class carries five unrelated coroutine bodies, picked by the kind byte fixed
 * at construction: refreshing a repository after a successful job, prepending a device diagnostic
 * entry to a JSON log file, launching two pointer-input jobs, acting on a stored session after
 * login, and loading a pager view model. invoke asks create for a fresh copy with the same kind
 * and captured values, bound to the given continuation, and runs invokeSuspend on that copy. The
 * four captured slots hold different types for each kind, so the casts in create and invokeSuspend
 * must match the constructor that filled them.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import androidx.compose.ui.input.pointer.PointerInputScope;

import com.eltero.memorization.data.core.logging.ClientLogItem;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;

public final class ErrorReport extends SuspendLambda implements BiInvokable {
    public final byte kind;
    /**
     * Not final because kind 2 stores the coroutine scope here after the copy is built.
     */
    public Object captured;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Builds the kind 3 body; loadState goes to captured2 and table to captured1, and case 3 of
     * create passes them back in that same parameter order so the copy keeps each value in its
     * slot.
     */
    public ErrorReport(Listener listener, StateHolder loadState, State table, StateHolder flag, Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.captured = listener;
        this.captured2 = loadState;
        this.captured1 = table;
        this.captured3 = flag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        CoroutineScope event = (CoroutineScope) scope;
        Continuation resumable = (Continuation) continuation;
        // Every branch runs on a new copy, so this instance's captured values are only read; only
        // kind 1 returns what invokeSuspend yields, the others return unit.
        switch (kind) {
            case 0:
                ((ErrorReport) this.create(resumable, event)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((ErrorReport) this.create(resumable, event)).invokeSuspend(unit);
            case 2:
                ((ErrorReport) this.create(resumable, event)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ErrorReport) this.create(resumable, event)).invokeSuspend(unit);
                return unit;
            default:
                ((ErrorReport) this.create(resumable, event)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                // Kind 0 slots: RepositoryHolder, job State, and two StateHolders.
                return new ErrorReport((RepositoryHolder) this.captured, (State) this.captured1, (StateHolder) this.captured2, (StateHolder) this.captured3, continuation, (byte) 0);
            case 1:
                return new ErrorReport((Throwable) this.captured, (Map) this.captured1, (String) this.captured2, (String) this.captured3, continuation, (byte) 1);
            case 2:
                // The kind 2 constructor takes no scope; the value handed to create is the
                // CoroutineScope receiver, kept in captured for invokeSuspend.
                ErrorReport report = new ErrorReport((PointerInputScope) this.captured1, (Request) this.captured2, (ClickAction) this.captured3, continuation);
                report.captured = value;
                return report;
            case 3:
                return new ErrorReport((Listener) this.captured, (StateHolder) this.captured2, (State) this.captured1, (StateHolder) this.captured3, continuation);
            default:
                // Any kind outside 0 to 3 is copied as kind 4.
                return new ErrorReport((String) this.captured, (PagerViewModel) this.captured1, (String) this.captured2, (String) this.captured3, continuation, (byte) 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte kind = this.kind;
        // file stays null unless an application context is set, in which case case 1 ends without
        // writing.
        File file = null;
        switch (kind) {
            case 0: {
                RepositoryHolder repositoryHolder = (RepositoryHolder) this.captured;
                ResultChecker.throwOnFailure(obj);
                // Requires both a finished-successfully job and a non-null second holder; the key
                // from captured3 is selected before refresh runs.
                if (((CoroutineContext2) ((State) this.captured1).getValue()).state == JobState.FINISHED_SUCCESSFULLY
                        && ((StateHolder) this.captured2).getValue() != null) {
                    repositoryHolder.select((String) ((StateHolder) this.captured3).getValue());
                    repositoryHolder.refresh();
                }
                return UnitValue.INSTANCE;
            }
            case 1:
                ResultChecker.throwOnFailure(obj);
                // Every exception from building, reading or writing the log is caught and dropped,
                // so a failed diagnostic never reaches the caller.
                try {
                    Throwable error = (Throwable) this.captured;
                    String stackTrace;
                    // A null throwable leaves the stack-trace field null rather than an empty
                    // string.
                    if (error != null) {
                        StringWriter writer = new StringWriter();
                        error.printStackTrace(new PrintWriter(writer));
                        stackTrace = writer.toString();
                    } else {
                        stackTrace = null;
                    }
                    JsonMapper json = AppCache.gson;
                    String timestamp = AppCache.currentUtcTimestamp();
                    Pair[] deviceInfo = new Pair[4];
                    deviceInfo[0] = new Pair("model", Build.MODEL);
                    deviceInfo[1] = new Pair("manufacturer", Build.MANUFACTURER);
                    deviceInfo[2] = new Pair("androidVersion", Build.VERSION.RELEASE);
                    // SDK_INT is turned into a String so every device value in the map is a
                    // string.
                    deviceInfo[3] = new Pair("sdkInt", String.valueOf(Build.VERSION.SDK_INT));
                    LinkedHashMap details = new LinkedHashMap<>(MapUtils.initialCapacity(4));
                    MapUtils.putPairs(details, deviceInfo);
                    // Extra entries are added after the device pairs, so an extra key such as
                    // "model" replaces the device value while keeping its first position in the
                    // LinkedHashMap.
                    Map extra = (Map) this.captured1;
                    if (extra != null) {
                        details.putAll(extra);
                    }

                    ClientLogItem logItem = new ClientLogItem(null, timestamp, (String) this.captured2, (String) this.captured3, stackTrace, details, 1, null);
                    // The read, prepend and rewrite run under AppCache.lock so two reports sharing
                    // that lock cannot interleave and lose an entry.
                    synchronized (AppCache.lock) {
                        Context appContext = AppCache.appContext;
                        if (appContext != null) {
                            file = new File(appContext.getFilesDir(), "client_diagnostics_logs.json");
                        }
                        if (file == null) {
                            return UnitValue.INSTANCE;
                        }
                        List cached = AppCache.readCachedList(file);
                        // Copied into a new ArrayList so the insert never touches the list
                        // returned by readCachedList.
                        ArrayList entries = new ArrayList<>(cached);
                        // Index 0 keeps the list newest first; with 50 entries already stored the
                        // list reaches 51 and the size check below applies.
                        entries.add(0, logItem);
                        // Keep only the 50 newest entries.
                        List limited = entries.size() > 50 ? StringUtils.limit(entries, 50) : entries;
                        String content = json.toJson(limited);
                        // The whole file is rewritten with the serialized list on each report.
                        FileIo.writeText(file, content);
                    }
                } catch (Exception e) {
                }
                return UnitValue.INSTANCE;
            case 2: {
                ResultChecker.throwOnFailure(obj);
                CoroutineScope event = (CoroutineScope) this.captured;
                PointerInputScope session = (PointerInputScope) this.captured1;
                // Both child jobs are launched in the captured scope and share one pointer input
                // session, so they run side by side.
                Coroutines.launch(event, null, new PointerJob(session, (Request) this.captured2, null, (byte) 0), 1);
                Coroutines.launch(event, null, new SuspendLambdaTask(session, (ClickAction) this.captured3, null, (byte) 8), 1);
                return UnitValue.INSTANCE;
            }
            case 3:
                ResultChecker.throwOnFailure(obj);
                // Acts only when the job finished successfully and a stored session exists;
                // otherwise nothing happens.
                if (((CoroutineContext2) ((StateHolder) this.captured2).getValue()).state == JobState.FINISHED_SUCCESSFULLY) {
                    StoredSession adapter = (StoredSession) ((State) this.captured1).getValue();
                    if (adapter != null) {
                        if (adapter.mustChangePassword) {
                            ((StateHolder) this.captured3).setValue(Boolean.TRUE);
                        } else {
                            // A session with firstName "Ann" navigates to "Dashboard/Ann".
                            AppNavigator.navigate(6, (AppNavigator) this.captured, "Dashboard/" + (new String[]{adapter.firstName})[0]);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            default: {
                // The fallback is used only when non-empty, otherwise primary fills both
                // arguments; for example primary "a" with fallback "" calls load(request, "a",
                // "a"), and a null or empty primary passes two nulls even if a fallback is set.
                String fallback = (String) this.captured3;
                String request = (String) this.captured2;
                PagerViewModel viewModel = (PagerViewModel) this.captured1;
                ResultChecker.throwOnFailure(obj);
                String primary = (String) this.captured;
                if (primary != null && primary.length() != 0) {
                    if (fallback != null && fallback.length() != 0) {
                        viewModel.load(request, primary, fallback);
                    } else {
                        viewModel.load(request, primary, primary);
                    }
                } else {
                    viewModel.load(request, null, null);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Leaves captured null until create stores the scope.
     */
    public ErrorReport(PointerInputScope session, Request request, ClickAction credentials, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.captured1 = session;
        this.captured2 = request;
        this.captured3 = credentials;
    }

    /**
     * General constructor used by create for kinds 0, 1 and 4, with the caller supplying the kind.
     */
    public ErrorReport(Object captured, Object captured1, Object captured2, Object captured3, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
}
