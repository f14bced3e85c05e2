package unnamed;

import android.app.Application;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The application's generated singleton component, held by BaseApplication. builder is the component itself, the
 * form in which the retained components are built from it.
 *
 * The singleton bindings: the settings store (over the settings DataStore), the active server's credentials
 * (MutableUrlFlow) and base URL (BaseUrlInterceptor), one OkHttp client and Retrofit over both, the server resolver
 * and the session store. The providers are read by SwitchFactory and ComponentHolder; each gives one instance for
 * the application's life. The bundle methods build a new source over a Retrofit service on every call, as the
 * unscoped bindings of the generated component do.
 */
public final class ApplicationComponent implements ApplicationEntryPoint {
    public final Application application;
    /**
     * This is the component itself, not a separate builder object.
     */
    public final ApplicationComponent builder = this;

    /** The app's settings (DataStore preferences file "data_prefs"). */
    public final Provider<SettingsStore> settingsHolders;
    /** The active server's access token and mosque id, which sign every call. */
    public final Provider<MutableUrlFlow> tokenHolders;
    /** The active server's base URL, which every call is sent to. */
    public final Provider<BaseUrlInterceptor> baseUrls;
    public final Provider<Retrofit> retrofits;
    public final Provider<ServerResolver> serverResolvers;
    public final Provider<SessionStore> sessionProviders;
    /** The session store under the name ComponentHolder.createScope reads. */
    public final Provider<SessionStore> scopeProvider;
    /** The student-summary service (TaggedApi), one for the application. */
    public final Provider<TaggedApi> viewHolderHandles;
    /**
     * The server connection check (one for the application): ValueResolver over own ServerUrlSide (the base URL the
     * calls go to) and ReachabilitySide (that server answers), both on the one ServerResolver. AuthRepository
     * publishes its state (profileState); RatingHolder keeps it unread.
     */
    public final Provider<ValueResolver> valueResolvers;

    public ApplicationComponent(Application application) {
        this.application = application;
        // DoubleCheck builds each binding on its first get, once and thread-safely; every later
        // get returns that same instance.
        this.settingsHolders = DoubleCheck.provider((Provider<SettingsStore>) () -> new SettingsStore(application));
        this.tokenHolders = DoubleCheck.provider((Provider<MutableUrlFlow>) MutableUrlFlow::new);
        this.baseUrls = DoubleCheck.provider((Provider<BaseUrlInterceptor>) BaseUrlInterceptor::new);
        // The base URL here is only a placeholder: BaseUrlInterceptor sends each call to the resolved server.
        this.retrofits = DoubleCheck.provider((Provider<Retrofit>) () -> new Retrofit.Builder()
                .baseUrl("http://localhost/")
                .client(new OkHttpClient.Builder().addInterceptor(baseUrls.get()).addInterceptor(tokenHolders.get()).build())
                .addConverterFactory(GsonConverterFactory.create())
                .build());
        // The resolver and the session store get the same settings and credential instances that
        // the client's interceptors use.
        this.serverResolvers = DoubleCheck.provider((Provider<ServerResolver>) () ->
                new ServerResolver(application, settingsHolders.get(), baseUrls.get(), tokenHolders.get()));
        this.sessionProviders = DoubleCheck.provider((Provider<SessionStore>) () ->
                new SessionStore(application, settingsHolders.get(), tokenHolders.get()));
        // This is an alias, not a second binding: both fields hand out the one SessionStore.
        this.scopeProvider = this.sessionProviders;
        this.viewHolderHandles = DoubleCheck.provider((Provider<TaggedApi>) () -> retrofits.get().create(TaggedApi.class));
        // Both sides wrap the one ServerResolver singleton, so they check the same server.
        this.valueResolvers = DoubleCheck.provider((Provider<ValueResolver>) () -> new ValueResolver(
                new NetworkHolder(new ServerUrlSide(serverResolvers.get())), new NetworkHolder(new ReachabilitySide(serverResolvers.get()))));
    }

    /** The admin calls (teachers, students, seasons) for the admin repositories (ApiSession). */
    public ServiceBundle sessionBundle() {
        // Each call builds a new Retrofit proxy and bundle; only the Retrofit behind them is
        // shared.
        return new ServiceBundle(retrofits.get().create(TeacherApi.class));
    }

    /** The attendance calls for the attendance repositories (BundleWrapper). */
    public ServiceBundle repositoryBundle() {
        return new ServiceBundle(retrofits.get().create(AttendanceApi.class));
    }

    /** The login, token-check, logout and PIN-change calls ResultProcessor makes. */
    public ServiceBundle resultBundle() {
        return new ServiceBundle(retrofits.get().create(AuthApi.class));
    }

    /** The statistics calls for the statistics repository (TaskScope). */
    public MemorizationApi primaryTaggedHolder() {
        return retrofits.get().create(MemorizationApi.class);
    }

    /** The settings source of the scanner's repositories (TaggedWrapper). */
    public SettingsSource secondaryTaggedHolder() {
        // A new source on every call, always over the one settings store.
        return new SettingsSource(settingsHolders.get());
    }

    /** The memorization-record calls (sessions, chapter exams) for the record stores (DataStoreWrapper). */
    public MemorizationRecordApi typedWrapper() {
        return retrofits.get().create(MemorizationRecordApi.class);
    }
}
