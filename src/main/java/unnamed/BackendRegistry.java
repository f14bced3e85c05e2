/*
 * Creates transport backends by name through a factory lookup and caches each created backend in a
 * map, so later requests for the same name return the same instance. Lookup, creation and caching
 * all run under the instance lock. The creation context combines the requested name with the
 * context and two clocks held in the stored config.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

// Creates transport backends by name and caches them.

public final class BackendRegistry {
   public final StarRatingHelper factoryRegistry;
   public final HashMap backends;
   public final DefaultSpec config;

   public BackendRegistry(Context context, DefaultSpec config) {
      StarRatingHelper factoryRegistry = new StarRatingHelper(context, (byte) 26);
      this.backends = new HashMap();
      this.factoryRegistry = factoryRegistry;
      this.config = config;
   }

   public final TransportBackend getBackend(String backendName) {
      TransportBackend backend;
      synchronized(this) {
         // A name is only created once, because the check and the put happen inside the same
         // synchronized block.
         if (!this.backends.containsKey(backendName)) {
            CctBackendFactory factory = this.factoryRegistry.findFactory(backendName);
            if (factory == null) {
               // An unknown name caches nothing, so a later call with the same name looks up a
               // factory again.
               return null;
            } else {
               DefaultSpec config = this.config;
               CreationContext creationContext = new CreationContext((Context)config.third, (Clock)config.first, (Clock)config.second, backendName);
               backend = factory.create(creationContext);
               this.backends.put(backendName, backend);
               return backend;
            }
         }
         backend = (TransportBackend)this.backends.get(backendName);
      }
      return backend;
   }
}
