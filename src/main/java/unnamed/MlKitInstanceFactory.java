/*
 * ML Kit LazyInstanceMap whose create method turns an options key into a model manager, choosing
 * one of two manager types by its kind byte.
 */
package unnamed;

import android.content.Context;

import com.google.mlkit.common.sdkinternal.LazyInstanceMap;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

public final class MlKitInstanceFactory extends LazyInstanceMap {
    public final byte kind;

    public MlKitInstanceFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object create(Object obj) {
        // Kind 0 expects a ModelOptions key and returns a ModelManager, and any other kind expects
        // ModelOptions2 and returns a ModelManager2. A key of the wrong type fails with
        // ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                ModelOptions modelOptions = (ModelOptions) obj;
                Object obj2 = ModelManager.DEFAULT_KEY;
                MlKitContext mlKitContext = MlKitContext.getInstance();
                Context applicationContext = MlKitContext.getInstance().getApplicationContext();
                // Each branch builds a ModelFactory2 from the application context and the options.
                // It then passes that factory to the manager, together with the SharedPrefManager
                // from the same MlKitContext.
                ModelFactory2 vi = new ModelFactory2(applicationContext, modelOptions);
                Context applicationContext2 = mlKitContext.getApplicationContext();
                SharedPrefManager manager = mlKitContext.get(SharedPrefManager.class);
                return new ModelManager(applicationContext2, manager, vi);
            }
            default: {
                ModelOptions2 modelOptions2 = (ModelOptions2) obj;
                Object obj3 = ModelManager2.DEFAULT_KEY;
                MlKitContext mlKitContext2 = MlKitContext.getInstance();
                Context applicationContext3 = MlKitContext.getInstance().getApplicationContext();
                ModelFactory2 ap = new ModelFactory2(applicationContext3, modelOptions2);
                Context applicationContext4 = mlKitContext2.getApplicationContext();
                SharedPrefManager manager2 = mlKitContext2.get(SharedPrefManager.class);
                return new ModelManager2(applicationContext4, manager2, ap);
            }
        }
    }
}
