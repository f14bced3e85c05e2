/*
 * Creates a RequestHandle for a requested class, using the type byte to pick one of three
 * strategies over the source object. For 0, source is an Activity, and an activity-level entry
 * point is built from its Application's component. For 1, source is a component builder: the class
 * is looked up among Hilt view-model providers, and a closeable is attached to the result. Any
 * other value searches an Initializer array for a matching class key. Failures go to reporting
 * helpers and the method then returns null; one inconsistency throws AssertionError.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import android.app.Activity;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import kotlin.reflect.KClass;

public final class HiltViewModelFactory implements ViewModelFactory {
   /**
    * Selects the branch taken in create: 0, 1, or any other value for the initializer search.
    */
   public final byte type;
   /**
    * Its expected type depends on type: an Activity for 0, a ViewModelComponentBuilder for 1, and
    * an Initializer array otherwise; a mismatch fails with ClassCastException.
    */
   public final Object source;

   public HiltViewModelFactory(Object source, byte type) {
      this.type = type;
      this.source = source;
   }

   @Override
   public final RequestHandle create(Class clazz, Extras creationExtras) {
      switch (type) {
         case 0: {
            ActivityHolder viewModelDelegate = new ActivityHolder(creationExtras);
            Context activity = ((Activity) source).getApplicationContext();
            Application application;
            if (activity instanceof Application) {
               application = (Application) activity;
            } else {
               // Unwraps ContextWrapper layers through getBaseContext until an Application
               // appears. Reaching a context that is not a wrapper first means no Application
               // exists, so the error is reported and null is returned.
               Object context = activity;
               do {
                  if (!(context instanceof ContextWrapper)) {
                     Logger2.reportMissing("Could not find an Application in the given context: ", activity);
                     return null;
                  }
                  context = ((ContextWrapper) context).getBaseContext();
               } while (!(context instanceof Application));
               application = (Application) context;
            }
            // The application's entry point supplies the component that the activity component
            // factory wraps; the factory is then paired with the holder of the creation extras.
            ApplicationEntryPoint entryPoints = EntryPoints.get(ApplicationEntryPoint.class, application);
            ApplicationComponent component = ((ApplicationComponent) entryPoints).builder;
            ActivityComponentFactory activityComponentFactory = new ActivityComponentFactory(component);
            return new ActivityStateEntryPoint(activityComponentFactory, viewModelDelegate);
         }

         case 1: {
            CloseableHolder closeableHolder = new CloseableHolder();
            ViewModelComponentBuilder helper = (ViewModelComponentBuilder) source;
            ExtrasChecks.check(creationExtras);
            Class<ViewModelEntryPoint> clazz1 = ViewModelEntryPoint.class;
            ComponentHolder viewModelEntryPoint = new ComponentHolder((ApplicationComponent) helper.component, (ActivityComponentFactory) helper.factory);
            ComponentHolder viewModelEntryPoint1 = (ComponentHolder) EntryPoints.get(clazz1, viewModelEntryPoint);
            // Each string key is bound to one of the entry point's 22 providers. The requested
            // class is turned into the same key form by ViewModelKeys.ALL.keyOf and looked up in
            // this map.
            InitializerRegistry builder = new InitializerRegistry((byte)2);
            builder.put("l5", viewModelEntryPoint1.provider0);
            builder.put("x5", viewModelEntryPoint1.provider1);
            builder.put("f6", viewModelEntryPoint1.provider2);
            builder.put("oo", viewModelEntryPoint1.provider3);
            builder.put("az", viewModelEntryPoint1.provider4);
            builder.put("jz", viewModelEntryPoint1.provider5);
            builder.put("r00", viewModelEntryPoint1.provider6);
            builder.put("ue0", viewModelEntryPoint1.provider7);
            builder.put("zo1", viewModelEntryPoint1.provider8);
            builder.put("pt1", viewModelEntryPoint1.provider9);
            builder.put("tt1", viewModelEntryPoint1.provider10);
            builder.put("yt1", viewModelEntryPoint1.provider11);
            builder.put("h72", viewModelEntryPoint1.provider12);
            builder.put("qb2", viewModelEntryPoint1.provider13);
            builder.put("nl2", viewModelEntryPoint1.provider14);
            builder.put("as2", viewModelEntryPoint1.provider15);
            builder.put("t23", viewModelEntryPoint1.provider16);
            builder.put("n33", viewModelEntryPoint1.provider17);
            builder.put("m43", viewModelEntryPoint1.provider18);
            builder.put("s43", viewModelEntryPoint1.provider19);
            builder.put("pd3", viewModelEntryPoint1.provider20);
            builder.put("jh3", viewModelEntryPoint1.provider21);
            Map providers = builder.entries;
            // An empty builder map is replaced by the shared empty map; otherwise the lookup goes
            // through a read-only view. A class with no entry yields a null provider.
            Provider provider = (Provider) (providers.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(providers))
                  .get(ViewModelKeys.ALL.keyOf(clazz));
            Object key = ViewModelKeys.CREATION_CALLBACK_KEY;
            Callback callback = (Callback) creationExtras.map.get(key);
            EntryPoints.get(ViewModelEntryPoint.class, viewModelEntryPoint);
            Object assistedFactory = Collections.EMPTY_MAP.get(clazz);
            RequestHandle viewModel;
            if (assistedFactory == null) {
               // A creation callback without an assisted factory is an error. This check runs
               // before the provider check, so it is reported even when a provider exists.
               if (callback != null) {
                  ErrorReporter.report(
                     clazz.getName(), " does not have an assisted factory specified in @HiltViewModel.", "Found creation callback but class "
                  );
                  return null;
               }

               // With no provider and no callback, the class was never bound, so the error is
               // reported and null is returned.
               if (provider == null) {
                  ErrorReporter.report(clazz.getName(), " to be available in the multi-binding of @HiltViewModelMap but none was found.", "Expected the @HiltViewModel-annotated class ");
                  return null;
               }

               viewModel = (RequestHandle) provider.get();
            } else {
               if (provider != null) {
                  throw new AssertionError("Found the @HiltViewModel-annotated class " + clazz.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
               }

               if (callback == null) {
                  ErrorReporter.report(
                     clazz.getName(),
                     " using @AssistedInject but no creation callback was provided in CreationExtras.",
                     "Found @HiltViewModel-annotated class "
                  );
                  return null;
               }

               viewModel = (RequestHandle) callback.invoke(assistedFactory);
            }

            // The closeable holder is tied to the view model's registry. If the registry is
            // already closed, the closeable is closed at once; otherwise it is appended under the
            // registry lock.
            Closeable closeable = closeableHolder::close;
            CloseableRegistry closeableRegistry = viewModel.registry;
            if (closeableRegistry.closed) {
               CloseableRegistry.closeUnchecked(closeable);
            } else {
               synchronized (closeableRegistry.lock) {
                  closeableRegistry.closeables.add(closeable);
               }
            }

            return viewModel;
         }

         default: {
            // The class becomes a KClass key and is compared with each initializer's key in array
            // order, on a copy of the array. The first equal key wins, so later duplicates are
            // never used.
            KClass search = ClassKeys.of(clazz);
            Initializer[] array = (Initializer[]) source;
            Initializer[] list = Arrays.copyOf(array, array.length);

            Initializer match = null;
            for (Initializer init : list) {
               if (init.key.equals(search)) {
                  match = init;
                  break;
               }
            }

            RequestHandle var;
            if (match == null) {
               var = null;
            } else {
               Callback block = match.factory;
               // A missing match, a null factory, or a factory that returns null all lead to the
               // same failure report and a null result.
               var = block == null ? null : (RequestHandle) block.invoke(creationExtras);
            }
            if (var != null) {
               return var;
            }

            ErrorReporter.fail("No initializer set for given class ", KeyNames.of(search));
            return null;
         }
      }
   }

}
