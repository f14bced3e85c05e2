/*
 * Builds one of twenty-two kinds of object on demand as a javax.inject Provider. The constructor
 * fixes an id, and each get() call switches on it, fetches the needed pieces from the holder's
 * graph, the holder itself and the application component, wraps them, and calls the target
 * constructor. No state is kept between calls, so each get() constructs a fresh top-level object;
 * parts fetched through injected providers follow whatever scoping those providers have. An id
 * with no case fails with an AssertionError.
 */
package unnamed;

import javax.inject.Provider;

public final class SwitchFactory implements Provider {
    /**
     * Application-level component. Cases 0, 1, 2 and 14 take settings from it, and cases 7 and 11
     * take the value resolver from it; everything else is read through component.graph.
     */
    public final ApplicationComponent graph;
    /**
     * Source of the per-holder graph and of createScope(), which supplies the TaskDispatcher in
     * most cases.
     */
    public final ComponentHolder component;
    /**
     * Selects which object get() builds; it is final, so it is fixed for the factory's lifetime.
     */
    public final byte id;

    public SwitchFactory(ApplicationComponent appContainer, ComponentHolder activityContainer, int id) {
        this.graph = appContainer;
        this.component = activityContainer;
        // The cast keeps only the low eight bits: an id of 256 is stored as 0 and builds the case
        // 0 object, while 300 becomes 44 and falls into the default branch.
        this.id = ((byte)id);
    }

    /**
     * Copies the fields into locals; each case then fetches its dependencies in the listed order
     * and returns a newly constructed object. Nothing is cached, so two calls with the same id
     * give two distinct objects.
     */
    @Override
    public final Object get() {
        ApplicationComponent appGraph = this.graph;
        ComponentHolder holder = this.component;
        byte id = this.id;
        switch(id) {
            case 0: {
                // Case 0 wraps a session bundle and a tagged handle, each in an ApiSession, and
                // pairs them with a dispatcher and application-level settings.
                ServiceBundle bundle = holder.graph.sessionBundle();
                ApiSession session = new ApiSession(bundle);
                TaskDispatcher dispatcher = holder.createScope();
                TaggedApi handle = (TaggedApi) holder.graph.viewHolderHandles.get();
                BundleWrapper taggedHolder = new BundleWrapper(handle);
                ApiSession wrapper = new ApiSession(taggedHolder);
                SettingsStore settings = (SettingsStore) appGraph.settingsHolders.get();
                return new ApiComponent(session, dispatcher, wrapper, settings);
            }
            case 1: {
                // Cases 1, 2 and 14 build the same five parts: two ApiSessions from separate
                // sessionBundle() calls, a wrapped handle, a dispatcher and settings. They pass
                // these in the same argument order; case 2 only fetches them in a different
                // sequence.
                ServiceBundle bundle = holder.graph.sessionBundle();
                ApiSession session = new ApiSession(bundle);
                // The second session comes from its own sessionBundle() call rather than reusing
                // the first bundle, so whether the two share state depends on that method.
                ServiceBundle bundle2 = holder.graph.sessionBundle();
                ApiSession session2 = new ApiSession(bundle2);
                // The dispatcher is fetched before the handle here, but ApiContext still receives
                // it fourth, after the wrapper.
                TaskDispatcher dispatcher = holder.createScope();
                TaggedApi handle = (TaggedApi) holder.graph.viewHolderHandles.get();
                BundleWrapper taggedHolder = new BundleWrapper(handle);
                ApiSession wrapper = new ApiSession(taggedHolder);
                SettingsStore settings = (SettingsStore) appGraph.settingsHolders.get();
                return new ApiContext(session, session2, wrapper, dispatcher, settings);
            }
            case 2: {
                ServiceBundle bundle = holder.graph.sessionBundle();
                ApiSession session = new ApiSession(bundle);
                TaggedApi handle = (TaggedApi) holder.graph.viewHolderHandles.get();
                BundleWrapper taggedHolder = new BundleWrapper(handle);
                ApiSession wrapper = new ApiSession(taggedHolder);
                TaskDispatcher dispatcher = holder.createScope();
                ServiceBundle bundle2 = holder.graph.sessionBundle();
                ApiSession session2 = new ApiSession(bundle2);
                SettingsStore settings = (SettingsStore) appGraph.settingsHolders.get();
                return new ApiHolder(session, session2, wrapper, dispatcher, settings);
            }
            case 3: {
                // Cases 3, 4, 5, 9, 10, 12, 15 and 17 share one shape: a TaskScope over the
                // primary tagged holder plus a dispatcher from createScope().
                MemorizationApi taggedHolder = holder.graph.primaryTaggedHolder();
                TaskScope scope = new TaskScope(taggedHolder);
                TaskDispatcher dispatcher = holder.createScope();
                return new AttendanceViewModel(scope, dispatcher);
            }
            case 4: {
                MemorizationApi taggedHolder = holder.graph.primaryTaggedHolder();
                TaskScope scope = new TaskScope(taggedHolder);
                TaskDispatcher dispatcher = holder.createScope();
                return new ScoreViewModel(scope, dispatcher);
            }
            case 5: {
                MemorizationApi taggedHolder = holder.graph.primaryTaggedHolder();
                TaskScope scope = new TaskScope(taggedHolder);
                TaskDispatcher dispatcher = holder.createScope();
                return new ScanViewModel(scope, dispatcher);
            }
            case 6: {
                // Case 6 wraps four separate repositoryBundle() results, each in its own
                // BundleWrapper.
                ServiceBundle bundle = holder.graph.repositoryBundle();
                BundleWrapper wrapper = new BundleWrapper(bundle);
                ServiceBundle bundle2 = holder.graph.repositoryBundle();
                BundleWrapper wrapper2 = new BundleWrapper(bundle2);
                ServiceBundle bundle3 = holder.graph.repositoryBundle();
                BundleWrapper wrapper3 = new BundleWrapper(bundle3);
                TaskDispatcher dispatcher = holder.createScope();
                holder.graph.repositoryBundle();
                // This ConstantHolder tag of 8 matches the one in case 11 and differs from the 4
                // used in case 8.
                ConstantHolder constant = new ConstantHolder((byte)8);
                ServiceBundle bundle4 = holder.graph.repositoryBundle();
                BundleWrapper wrapper4 = new BundleWrapper(bundle4);
                // Arguments follow constructor order: the three wrappers, the dispatcher, the
                // constant, then the fourth wrapper.
                return new RepositoryHolder(wrapper, wrapper2, wrapper3, dispatcher, constant, wrapper4);
            }
            case 7: {
                // Case 7 assembles the largest set: a token provider tagged 1, two result
                // processors, three dispatchers, fifteen server binders, a settings-bound
                // repository, a settings source and the application-level value resolver.
                MutableUrlFlow tokenHolder = (MutableUrlFlow) holder.graph.tokenHolders.get();
                TokenProvider tokenProvider = new TokenProvider(tokenHolder, (byte)1);
                TaskDispatcher dispatcher = holder.createScope();
                ServiceBundle bundle = holder.graph.resultBundle();
                SessionStore sessionProvider = (SessionStore) holder.graph.sessionProviders.get();
                // ResultProcessor, TaskDispatcher and ServerBinder each take a byte tag alongside
                // their source, so the same source fetched twice with different tags yields
                // differently tagged objects.
                ResultProcessor processor = new ResultProcessor(bundle, sessionProvider, (byte)0);
                SessionStore sessionProvider2 = (SessionStore) holder.graph.sessionProviders.get();
                TaskDispatcher dispatcher2 = new TaskDispatcher(sessionProvider2, (byte)2);
                SessionStore sessionProvider3 = (SessionStore) holder.graph.sessionProviders.get();
                TaskDispatcher dispatcher3 = new TaskDispatcher(sessionProvider3, (byte)3);
                // Each binder gets its own serverResolvers.get() call; with a scoped provider the
                // binders share one resolver, and with an unscoped provider each gets a new one.
                ServerResolver resolver9 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder9 = new ServerBinder(resolver9, (byte)9);
                ServerResolver resolver7 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder7 = new ServerBinder(resolver7, (byte)7);
                ServerResolver resolver3 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder3 = new ServerBinder(resolver3, (byte)3);
                Object ratingDefault = holder.graph;
                TaggedApi handle = (TaggedApi) holder.graph.viewHolderHandles.get();
                BundleWrapper taggedHolder = new BundleWrapper(handle);
                SettingsStore settings = (SettingsStore) holder.graph.settingsHolders.get();
                // The repository combines the wrapped view-holder handle with settings read
                // through component.graph, not the application graph that cases 0, 1, 2 and 14
                // use.
                SettingsBoundRepository ratingHelper = new SettingsBoundRepository(taggedHolder, settings);
                SettingsStore settings2 = (SettingsStore) holder.graph.settingsHolders.get();
                SettingsSource executor = new SettingsSource(settings2);
                ServerResolver resolver14 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder14 = new ServerBinder(resolver14, (byte)14);
                ServerResolver resolver12 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder12 = new ServerBinder(resolver12, (byte)12);
                ServerResolver resolver18 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder18 = new ServerBinder(resolver18, (byte)18);
                ServerResolver resolver17 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder17 = new ServerBinder(resolver17, (byte)17);
                ServerResolver resolver15 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder15 = new ServerBinder(resolver15, (byte)15);
                ServerResolver resolver16 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder16 = new ServerBinder(resolver16, (byte)16);
                ServerResolver resolver5 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder5 = new ServerBinder(resolver5, (byte)5);
                ServerResolver resolver6 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder6 = new ServerBinder(resolver6, (byte)6);
                ServerResolver resolver8 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder8 = new ServerBinder(resolver8, (byte)8);
                ((ServerResolver) holder.graph.serverResolvers.get()).getClass();
                ServerResolver resolver1 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder1 = new ServerBinder(resolver1, (byte)1);
                ServerResolver resolver2 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder2 = new ServerBinder(resolver2, (byte)2);
                ServerResolver resolver0 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder0 = new ServerBinder(resolver0, (byte)0);
                ServiceBundle bundle2 = holder.graph.resultBundle();
                SessionStore sessionProvider4 = (SessionStore) holder.graph.sessionProviders.get();
                ResultProcessor processor2 = new ResultProcessor(bundle2, sessionProvider4, (byte)1);
                ValueResolver valueResolver = (ValueResolver) appGraph.valueResolvers.get();
                // Binders are passed in construction order, which is also the AuthRepository
                // parameter order rather than numeric tag order. A new binder must go into its
                // matching parameter position.
                return new AuthRepository(tokenProvider, dispatcher, processor, dispatcher2, dispatcher3, binder9, binder7, binder3, ratingHelper, executor, binder14, binder12, binder18, binder17, binder15, binder16, binder5, binder6, binder8, binder1, binder2, binder0, processor2, valueResolver);
            }
            case 8: {
                // Case 8 builds twenty binders covering every tag from 0 to 19, three result
                // processors tagged 2, 3 and 0, a constant tagged 4, and a dispatcher tagged 1
                // that is built from a session provider instead of createScope().
                ServiceBundle bundle = holder.graph.resultBundle();
                SessionStore sessionProvider = (SessionStore) holder.graph.sessionProviders.get();
                ResultProcessor processor = new ResultProcessor(bundle, sessionProvider, (byte)2);
                ServiceBundle bundle2 = holder.graph.resultBundle();
                SessionStore sessionProvider2 = (SessionStore) holder.graph.sessionProviders.get();
                ResultProcessor processor2 = new ResultProcessor(bundle2, sessionProvider2, (byte)3);
                ServerResolver resolver3 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder3 = new ServerBinder(resolver3, (byte)3);
                ServerResolver resolver14 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder14 = new ServerBinder(resolver14, (byte)14);
                ServerResolver resolver12 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder12 = new ServerBinder(resolver12, (byte)12);
                ServerResolver resolver2 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder2 = new ServerBinder(resolver2, (byte)2);
                ServerResolver resolver9 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder9 = new ServerBinder(resolver9, (byte)9);
                ServerResolver resolver18 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder18 = new ServerBinder(resolver18, (byte)18);
                ServerResolver resolver7 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder7 = new ServerBinder(resolver7, (byte)7);
                ServerResolver resolver17 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder17 = new ServerBinder(resolver17, (byte)17);
                ServerResolver resolver5 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder5 = new ServerBinder(resolver5, (byte)5);
                ServerResolver resolver15 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder15 = new ServerBinder(resolver15, (byte)15);
                ServerResolver resolver6 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder6 = new ServerBinder(resolver6, (byte)6);
                ServerResolver resolver16 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder16 = new ServerBinder(resolver16, (byte)16);
                ServerResolver resolver8 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder8 = new ServerBinder(resolver8, (byte)8);
                ((ServerResolver) holder.graph.serverResolvers.get()).getClass();
                ConstantHolder constant = new ConstantHolder((byte)4);
                ServerResolver resolver0 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder0 = new ServerBinder(resolver0, (byte)0);
                ServerResolver resolver1 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder1 = new ServerBinder(resolver1, (byte)1);
                ServerResolver resolver11 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder11 = new ServerBinder(resolver11, (byte)11);
                ServerResolver resolver19 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder19 = new ServerBinder(resolver19, (byte)19);
                ServerResolver resolver10 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder10 = new ServerBinder(resolver10, (byte)10);
                ServerResolver resolver4 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder4 = new ServerBinder(resolver4, (byte)4);
                ServerResolver resolver13 = (ServerResolver) holder.graph.serverResolvers.get();
                ServerBinder binder13 = new ServerBinder(resolver13, (byte)13);
                SessionStore sessionProvider3 = (SessionStore) holder.graph.sessionProviders.get();
                TaskDispatcher dispatcher = new TaskDispatcher(sessionProvider3, (byte)1);
                ServiceBundle bundle3 = holder.graph.resultBundle();
                SessionStore sessionProvider4 = (SessionStore) holder.graph.sessionProviders.get();
                ResultProcessor processor3 = new ResultProcessor(bundle3, sessionProvider4, (byte)0);
                // As in case 7, the CoroutineClient arguments run in construction order, with the
                // constant placed between binder8 and binder0.
                return new CoroutineClient(processor, processor2, binder3, binder14, binder12, binder2, binder9, binder18, binder7, binder17, binder5, binder15, binder6, binder16, binder8, constant, binder0, binder1, binder11, binder19, binder10, binder4, binder13, dispatcher, processor3);
            }
            case 9: {
                MemorizationApi taggedHolder = holder.graph.primaryTaggedHolder();
                TaskScope scope = new TaskScope(taggedHolder);
                TaskDispatcher dispatcher = holder.createScope();
                return new PagerViewModel(scope, dispatcher);
            }
            case 10: {
                MemorizationApi taggedHolder = holder.graph.primaryTaggedHolder();
                TaskScope scope = new TaskScope(taggedHolder);
                TaskDispatcher dispatcher = holder.createScope();
                return new StudentHolderB(scope, dispatcher);
            }
            case 11: {
                // Case 11 wraps three typedWrapper() results in DataStoreWrappers and adds a token
                // provider tagged 0, where case 7 uses tag 1, followed by a constant, a wrapped
                // repository bundle and the application-level value resolver.
                MemorizationRecordApi typedWrapper = holder.graph.typedWrapper();
                DataStoreWrapper store = new DataStoreWrapper(typedWrapper);
                MemorizationRecordApi typedWrapper2 = holder.graph.typedWrapper();
                DataStoreWrapper store2 = new DataStoreWrapper(typedWrapper2);
                MemorizationRecordApi typedWrapper3 = holder.graph.typedWrapper();
                DataStoreWrapper store3 = new DataStoreWrapper(typedWrapper3);
                TaskDispatcher dispatcher = holder.createScope();
                MutableUrlFlow tokenHolder = (MutableUrlFlow) holder.graph.tokenHolders.get();
                TokenProvider tokenProvider = new TokenProvider(tokenHolder, (byte)0);
                holder.graph.typedWrapper();
                ConstantHolder constant = new ConstantHolder((byte)8);
                ServiceBundle bundle = holder.graph.repositoryBundle();
                BundleWrapper bundleWrapper = new BundleWrapper(bundle);
                ValueResolver valueResolver = (ValueResolver) appGraph.valueResolvers.get();
                return new RatingHolder(store, store2, store3, dispatcher, tokenProvider, constant, bundleWrapper, valueResolver);
            }
            case 12: {
                MemorizationApi taggedHolder = holder.graph.primaryTaggedHolder();
                TaskScope scope = new TaskScope(taggedHolder);
                TaskDispatcher dispatcher = holder.createScope();
                return new SearchViewModel(scope, dispatcher);
            }
            case 13: {
                // Case 13 needs no dependencies.
                return new EmptyHolder();
            }
            case 14: {
                ServiceBundle bundle = holder.graph.sessionBundle();
                ApiSession session = new ApiSession(bundle);
                ServiceBundle bundle2 = holder.graph.sessionBundle();
                ApiSession session2 = new ApiSession(bundle2);
                TaskDispatcher dispatcher = holder.createScope();
                TaggedApi handle = (TaggedApi) holder.graph.viewHolderHandles.get();
                BundleWrapper taggedHolder = new BundleWrapper(handle);
                ApiSession wrapper = new ApiSession(taggedHolder);
                SettingsStore settings = (SettingsStore) appGraph.settingsHolders.get();
                return new HashHolder(session, session2, wrapper, dispatcher, settings);
            }
            case 15: {
                MemorizationApi taggedHolder = holder.graph.primaryTaggedHolder();
                TaskScope scope = new TaskScope(taggedHolder);
                TaskDispatcher dispatcher = holder.createScope();
                return new ReportHolder(scope, dispatcher);
            }
            case 16: {
                // Case 16 rebuilds case 7's settings pair, a SettingsBoundRepository and a
                // SettingsSource, each reading its own settingsHolders.get(), and adds a
                // dispatcher.
                TaskDispatcher dispatcher = holder.createScope();
                Object ratingDefault = holder.graph;
                TaggedApi handle = (TaggedApi) holder.graph.viewHolderHandles.get();
                BundleWrapper taggedHolder = new BundleWrapper(handle);
                SettingsStore settings = (SettingsStore) holder.graph.settingsHolders.get();
                SettingsBoundRepository ratingHelper = new SettingsBoundRepository(taggedHolder, settings);
                SettingsStore settings2 = (SettingsStore) holder.graph.settingsHolders.get();
                SettingsSource executor = new SettingsSource(settings2);
                return new PlansViewModel(dispatcher, ratingHelper, executor);
            }
            case 17: {
                MemorizationApi taggedHolder = holder.graph.primaryTaggedHolder();
                TaskScope scope = new TaskScope(taggedHolder);
                TaskDispatcher dispatcher = holder.createScope();
                return new Presenter(scope, dispatcher);
            }
            case 18: {
                // Cases 18 and 20 take only the TaskScope, and case 19 takes only a dispatcher.
                MemorizationApi taggedHolder = holder.graph.primaryTaggedHolder();
                TaskScope scope = new TaskScope(taggedHolder);
                return new Controller(scope);
            }
            case 19: {
                TaskDispatcher dispatcher = holder.createScope();
                return new ClassViewModel(dispatcher);
            }
            case 20: {
                MemorizationApi taggedHolder = holder.graph.primaryTaggedHolder();
                TaskScope scope = new TaskScope(taggedHolder);
                return new Resource(scope);
            }
            case 21: {
                // Case 21 gives each TaggedWrapper its own secondaryTaggedHolder() call, then sets
                // the update fields on the model after it is built.
                SettingsSource taggedHolder = holder.graph.secondaryTaggedHolder();
                TaggedWrapper wrapper = new TaggedWrapper(taggedHolder);
                SettingsSource taggedHolder2 = holder.graph.secondaryTaggedHolder();
                TaggedWrapper wrapper2 = new TaggedWrapper(taggedHolder2);
                SettingsSource taggedHolder3 = holder.graph.secondaryTaggedHolder();
                TaggedWrapper wrapper3 = new TaggedWrapper(taggedHolder3);
                ScannerViewModel scannerModel = new ScannerViewModel(wrapper, wrapper2, wrapper3);
                // These assignments run after the ScannerViewModel constructor returns, so code in
                // that constructor cannot rely on them; the caller receives the model only once
                // both are set.
                scannerModel.updates = holder.graph.resultBundle(); // own: the update check's calls (job 38)
                // The update manager takes the application, plus a settings store and a retrofit
                // instance fetched from the per-holder graph rather than from the application
                // component.
                scannerModel.updateManager = new UpdateManager(holder.graph.application, holder.graph.settingsHolders.get(),
                        holder.graph.retrofits.get()); // own: the update's download and install (job 38)
                return scannerModel;
            }
            default: {
                // Every id outside 0 to 21 lands here on each call. The AssertionError carries the
                // id and is an Error, so catch blocks for Exception do not stop it.
                throw new AssertionError(id);
            }
        }
    }
}
