/*
 * Holds profile, connection and request state as state flows, most of them paired with a read-only
 * view, and seeds them in the constructor from the session profile. The constructor stores the
 * injected use cases and stores, gives several of them a second field name, and starts background
 * tasks in this object's own coroutine scope, one of them only when a settings source is given.
 * isFemale derives the gender from the profile first and then from the season menu, and
 * getUserName keeps the last non-blank name. connect either hands an address to a connection-check
 * job or normalizes and stores it at once; fetchData likewise runs its callback directly when no
 * fallback use case is set.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.MapsKt;

public final class AuthRepository extends RequestHandle {
    public List cachedItems;
    public final TokenProvider apiClient;
    public final TaskDispatcher sessionRepository;
    public final ResultProcessor settingsStore;
    public final TaskDispatcher accountRepository;
    public final UseCase cacheKey;
    public final UseCase loadingKey;
    public final UseCase successKey;
    public final SettingsSource httpExecutor;
    /** The same settings source under the name ActionHandler3 (the season choice) reads. */
    public final HttpExecutor executor;
    public final SettingsBoundRepository ratingHelper;
    public final UseCase urlB;
    public final UseCase urlA;
    public final UseCase tempKey;
    public final UseCase requestKey;
    public final UseCase seasonKey;
    public final UseCase pendingKey;
    public final UseCase genderKey;
    public final UseCase languageKey;
    public final UseCase regionKey;
    public final UseCase tokenKey;
    public final UseCase retryKey;
    public final UseCase fallbackKey;
    public final ResultProcessor preferences;
    public final ValueResolver profileHolder;
    /** The same server connection check under the name ResetAction2 (kind 2, "check again") reads. */
    public final ValueResolver resolver;
    public final MutableStateFlow profileState;
    public final MutableStateFlow itemsState;
    /**
     * items wraps itemsState in a ReadonlyFlow so readers cannot set it, while seasons, history
     * and results hand out the mutable flow itself.
     */
    public final ReadonlyFlow items;
    public final MutableStateFlow seasonsState;
    public final MutableStateFlow seasons;
    public final MutableStateFlow menuState;
    public final ReadonlyFlow menu;
    public final MutableStateFlow connectionModeState;
    public final ReadonlyFlow connectionMode;
    public final MutableStateFlow tokenState;
    public final ReadonlyFlow token;
    public final MutableStateFlow urlState;
    public final ReadonlyFlow url;
    public final MutableStateFlow urlsState;
    public final ReadonlyFlow urls;
    public final MutableStateFlow languageState;
    public final ReadonlyFlow language;
    public final MutableStateFlow nameState;
    public final ReadonlyFlow name;
    public final MutableStateFlow regionState;
    public final ReadonlyFlow region;
    public final MutableStateFlow femaleState;
    public final ReadonlyFlow female;
    public final MutableStateFlow localizedState;
    public final ReadonlyFlow localized;
    public final SharedEvents events;
    /**
     * Cached display name; getUserName replaces it only with a non-blank profile name.
     */
    public String userName;
    public final MutableStateFlow verifiedState;
    public final ReadonlyFlow verified;
    public final MutableStateFlow historyState;
    public final MutableStateFlow history;
    public final MutableStateFlow resultsState;
    public final MutableStateFlow results;
    // The login form's members (PinRecoveryScreen, DispatchLambda 6 and 10, SuspendTeacherAction's last
    // branch): service logs in (preferences, ResultProcessor tag 1); settingsStore (tag 0) changes the PIN.
    public final ResultProcessor service;
    /** The login request; ErrorReport kind 3 moves on to the dashboard when it finishes. */
    public final k23 submitState;
    /** The login request under the name ResetAction2 (kind 0, reset to idle) reads: the same flow as submitState. */
    public final StateCell loginState;
    /** The change-PIN request under the name ResetAction2 (kind 1) reads: the same flow as requestState (a guess). */
    public final StateCell signupState;
    /** The change-PIN request (DispatchLambda 10, the change-PIN dialog). */
    public final k23 requestState;
    /** The server-settings dialog's request. */
    public final k23 settingsState;
    /** The session the last login opened (a StoredSession); ErrorReport kind 3 reads its name and mustChangePassword. */
    public final k23 session;
    /** The user name of the last login, which the form's user-name field starts with. */
    public final k23 lastUserName;
    /** The teacher list that ListUpdateAction kind 0 stores (the raw list), and its flow (a copy). */
    public List teachers;
    public final StateCell teachersFlow = new StateCell(Dispatcher2.empty());
    /** The season menu under the name ActionHandler3 reads: the same flow as menuState. */
    public final MutableStateFlow seasonMenuState;
    /** A busy flag that ActionHandler3 (kind 1, when its work is done) clears. */
    public final MutableFlowState busyFlag;

    public AuthRepository(TokenProvider apiClient, TaskDispatcher sessionRepository, ResultProcessor settingsStore,
            TaskDispatcher accountRepository, TaskDispatcher eventRepository, UseCase cacheKey, UseCase loadingKey,
            UseCase successKey, SettingsBoundRepository ratingHelper, SettingsSource httpExecutor, UseCase urlB, UseCase urlA,
            UseCase tempKey, UseCase requestKey, UseCase seasonKey, UseCase pendingKey, UseCase genderKey,
            UseCase languageKey, UseCase regionKey, UseCase tokenKey, UseCase retryKey, UseCase fallbackKey,
            ResultProcessor preferences, ValueResolver profileHolder) {
        this.apiClient = apiClient;
        this.sessionRepository = sessionRepository;
        this.settingsStore = settingsStore;
        this.accountRepository = accountRepository;
        this.cacheKey = cacheKey;
        this.loadingKey = loadingKey;
        this.successKey = successKey;
        this.httpExecutor = httpExecutor;
        this.executor = httpExecutor;
        this.ratingHelper = ratingHelper;
        this.urlB = urlB;
        this.urlA = urlA;
        this.tempKey = tempKey;
        this.requestKey = requestKey;
        this.seasonKey = seasonKey;
        this.pendingKey = pendingKey;
        this.genderKey = genderKey;
        this.languageKey = languageKey;
        this.regionKey = regionKey;
        this.tokenKey = tokenKey;
        this.retryKey = retryKey;
        this.fallbackKey = fallbackKey;
        this.preferences = preferences;
        this.profileHolder = profileHolder;
        this.resolver = profileHolder;
        // Shares the resolver's own flow when one is given, so both see one profile state; without
        // a resolver a local flow starts at ProfileState.EMPTY.
        this.profileState = profileHolder != null ? profileHolder.getState() : StateFlows.create(ProfileState.EMPTY);
        this.itemsState = StateFlows.create(MapsKt.emptyMap());
        this.items = new ReadonlyFlow(this.itemsState);
        this.seasonsState = StateFlows.create(Dispatcher2.empty());
        this.seasons = this.seasonsState;
        // menuState has to exist before isFemale runs for femaleState below, because isFemale
        // reads it; it starts null, so at construction the season steps find nothing and the
        // profile gender decides.
        this.menuState = StateFlows.create(null);
        this.menu = new ReadonlyFlow(this.menuState);
        this.connectionModeState = StateFlows.create(ConnectionMode.LOCAL);
        this.connectionMode = new ReadonlyFlow(this.connectionModeState);
        this.tokenState = StateFlows.create(null);
        this.token = new ReadonlyFlow(this.tokenState);
        String name = "";
        this.urlState = StateFlows.create("");
        this.url = new ReadonlyFlow(this.urlState);
        this.urlsState = StateFlows.create(Dispatcher2.empty());
        this.urls = new ReadonlyFlow(this.urlsState);
        this.languageState = StateFlows.create("");
        this.language = new ReadonlyFlow(this.languageState);
        this.nameState = StateFlows.create("");
        this.name = new ReadonlyFlow(this.nameState);
        this.regionState = StateFlows.create(null);
        this.region = new ReadonlyFlow(this.regionState);
        this.femaleState = StateFlows.create(isFemale());
        this.female = new ReadonlyFlow(this.femaleState);
        // Uses the gender just stored in femaleState, so this line has to stay after femaleState
        // is created.
        this.localizedState = StateFlows.create(ProfileNames.pickLocalizedName((Boolean) this.femaleState.getValue(), sessionRepository.session.profile));
        this.localized = new ReadonlyFlow(this.localizedState);
        // Starts SuspendTask2 kind 4 while the constructor is still running, so the task object is
        // built before events, userName and the request cells below are assigned.
        CoroutineLauncher.launch(CoroutineScopeProvider.scopeOf(this), null, new SuspendTask2(this, (byte) 4), 3);
        this.events = eventRepository.session.events;
        UserProfile profile = sessionRepository.session.profile;
        // userName keeps the empty string held in name when there is no profile or the profile has
        // no name.
        if (profile != null) {
            String profileName = profile.name;
            if (profileName != null) {
                name = profileName;
            }
        }
        this.userName = name;
        UserProfile current = sessionRepository.session.profile;
        // Verified only when a profile exists and its verified flag is set; no profile means
        // false.
        this.verifiedState = StateFlows.create(current != null && current.verified);
        this.verified = new ReadonlyFlow(this.verifiedState);
        this.historyState = StateFlows.create(Dispatcher2.empty());
        this.history = this.historyState;
        this.resultsState = StateFlows.create(Dispatcher2.empty());
        this.results = this.resultsState;
        this.service = preferences;
        // The login and change-PIN cells and settingsState all start from Dispatcher2.d(), while
        // session starts null and lastUserName starts empty.
        this.loginState = new StateCell(Dispatcher2.d());
        this.submitState = this.loginState;
        this.signupState = new StateCell(Dispatcher2.d());
        this.requestState = this.signupState;
        this.settingsState = new k23(Dispatcher2.d());
        this.session = new k23(null);
        this.lastUserName = new k23("");
        // LastUserNameLoad is launched only when a settings source was injected; otherwise this
        // constructor leaves lastUserName at its empty start value.
        if (httpExecutor != null) {
            CoroutineLauncher.launch(CoroutineScopeProvider.scopeOf(this), null, new LastUserNameLoad(this), 3);
        }
        this.seasonMenuState = this.menuState;
        this.busyFlag = new MutableFlowState(false);
    }

    // Trims the address, adds "http://" when no scheme is given and ensures a trailing slash.
    public static String normalizeUrl(String str) {
        String obj = StringUtils.trim(str).toString();
        if (!StringChecks.startsWith(obj, "http://", false) && !StringChecks.startsWith(obj, "https://", false)) {
            obj = "http://".concat(obj);
        }
        // An address already ending in a slash is left as is, so normalizing an already normalized
        // address returns it unchanged.
        return !obj.endsWith("/") ? obj.concat("/") : obj;
    }

    /**
     * Runs callable right away on the caller's thread when no fallback use case is injected,
     * ignoring request and function1; otherwise it hands all of them to a PipelineCoroutine in
     * this object's scope and returns without waiting for it.
     */
    public final void fetchData(final ActionRequest request, final Function0 callable, final Function1 function1) {
        final UseCase useCase = this.fallbackKey;
        if (useCase == null) {
            callable.invoke();
            return;
        }
        CoroutineLauncher.launch(CoroutineScopeProvider.scopeOf(this), null, new PipelineCoroutine(this, useCase, request, callable, function1, null), 3);
    }

    /**
     * Resolves the gender in order: a profile gender that SessionGender.isFemale accepts gives
     * true, and one matching "male", "m" or a third fixed string gives false. Anything else falls
     * through to the season menu, first the selected season's gender and then the first season
     * with any gender, and only when neither exists does the profile gender decide again.
     */
    public final boolean isFemale() {
        UserProfile profile = this.sessionRepository.session.profile;
        if (profile != null) {
            String gender = profile.gender;
            if (gender != null) {
                boolean female = SessionGender.isFemale(gender);
                boolean male = StringChecks.matches(profile.gender, "male", true) || StringChecks.matches(profile.gender, "m", true) || Objects2.areEqual(profile.gender, "\u0630\u0643\u0631");
                if (female) {
                    return true;
                }
                if (male) {
                    return false;
                }
            }
        }
        SeasonMenu seasonMenu = (SeasonMenu) this.menuState.getValue();
        String selectedId = seasonMenu != null ? seasonMenu.selectedId : null;
        String seasonGender = null;
        SeasonMenu seasonMenu2 = (SeasonMenu) this.menuState.getValue();
        if (seasonMenu2 != null && seasonMenu2.seasons != null) {
            Season selected = null;
            // The first season whose id equals the selected id wins; a selected season with a null
            // gender still leads on to the fallback below.
            for (Object obj : seasonMenu2.seasons) {
                if (Objects2.areEqual(((Season) obj).id, selectedId)) {
                    selected = (Season) obj;
                    break;
                }
            }
            if (selected != null) {
                seasonGender = selected.gender;
            }
        }
        if (seasonGender == null) {
            // Fall back to the first entry that has a gender set.
            SeasonMenu seasonMenu3 = (SeasonMenu) this.menuState.getValue();
            if (seasonMenu3 != null && seasonMenu3.seasons != null) {
                for (Object obj : seasonMenu3.seasons) {
                    if (((Season) obj).gender != null) {
                        seasonGender = ((Season) obj).gender;
                        break;
                    }
                }
            }
        }
        String str = null;
        // With no season gender the profile gender is used, and with no profile the argument
        // passed on is null.
        if (seasonGender == null) {
            if (profile != null) {
                str = profile.gender;
            }
        } else {
            str = seasonGender;
        }
        return SessionGender.isFemale(str);
    }

    /**
     * Returns the profile name when it is non-null and not blank, and remembers it; for a null or
     * blank name such as "  " it returns the name last remembered, which starts as the
     * constructor's value.
     */
    public final String getUserName() {
        String str;
        UserProfile userProfile = this.sessionRepository.session.profile;
        if (userProfile != null) {
            str = userProfile.name;
        } else {
            str = null;
        }
        if (str != null && !StringUtils.isBlank(str)) {
            this.userName = str;
        }
        return this.userName;
    }

    /**
     * With both URL use cases injected, the check runs as a ConnectionCheckJob in this object's
     * scope and this method returns at once, leaving the flows and both callbacks to that job.
     * Without them, the address is normalized into urlState, the mode is set to LOCAL and
     * onSuccess runs synchronously, so onFailure is not called on that path.
     */
    public final void connect(String text, Function0 onSuccess, Function0 onFailure) {
        // A null text throws NullPointerException here, before either path starts.
        text.getClass();
        UseCase urlA = this.urlA;
        if (urlA != null) {
            UseCase urlB = this.urlB;
            if (urlB != null) {
                CoroutineLauncher.launch(CoroutineScopeProvider.scopeOf(this), null, new ConnectionCheckJob(this, text, urlA, urlB, this.pendingKey, this.tempKey, onSuccess, onFailure, null), 3);
                return;
            }
        }
        String normalized = normalizeUrl(text);
        MutableStateFlow mutableStateFlow = this.urlState;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(normalized);
        MutableStateFlow modeFlow = this.connectionModeState;
        modeFlow.getClass();
        modeFlow.setValue(ConnectionMode.LOCAL);
        onSuccess.invoke();
    }
}
