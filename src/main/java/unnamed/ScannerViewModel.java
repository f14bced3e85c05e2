package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds the scanner's dependencies and exposes its pending result and scan state as state flows.
 */
public final class ScannerViewModel extends RequestHandle {
    public final TaggedWrapper repository;
    public final TaggedWrapper dataSource;
    public final TaggedWrapper scheduler;
    public final MutableStateFlow pendingResult;
    public final MutableStateFlow scanState;
    /**
     * Same flow as scanState, exposed under a second name.
     */
    public final MutableStateFlow scanStateFlow;
    /**
     * The newest app version the server offers (an AppUpdateInfo, null until known): CallbackDispatcher's default kind
     * stores it, the update screen (UpdateScreensKt) shows it.
     */
    public final k23 updateInfo = new k23(null);
    /** Own code: the update check's server calls (AuthApi; SwitchFactory 21 sets them) and its request state. */
    public ServiceBundle updates;
    public final k23 updateState = StateFlows.create(Dispatcher2.d());
    /** Own code: the update's download, install and their states (SwitchFactory 21 sets it; the update screen shows them). */
    public UpdateManager updateManager;

    /** Own code: asks the server for the newest app version (check-update) into updateInfo (the update screen calls it). */
    public final void checkUpdate() {
        Dispatcher2.runTracked(this, updateState, new UpdateCheckCall(updates), new CallbackDispatcher(this, (byte) 25));
    }

    public ScannerViewModel(TaggedWrapper repository, TaggedWrapper dataSource, TaggedWrapper scheduler) {
        this.repository = repository;
        this.dataSource = dataSource;
        this.scheduler = scheduler;
        this.pendingResult = StateFlowFactory.create(null);
        this.scanState = StateFlowFactory.create(Dispatcher2.getDefault());
        this.scanStateFlow = scanState;
    }

    /**
     * Forwards the flag to the settings store; returns the suspension marker if the call suspends,
     * otherwise Unit.
     */
    public final Object awaitScanResult(boolean selected, Continuation continuation) {
        Object objSetLanguageSelected = ((SettingsStore) dataSource.source.store).setLanguageSelected(selected, continuation);
        return objSetLanguageSelected == CoroutineSingletons.COROUTINE_SUSPENDED ? objSetLanguageSelected : Unit.INSTANCE;
    }
}
