package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.Log;
import com.google.android.datatransport.cct.CctBackendFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

// Stands in for AppCompat's AppCompatProgressBarHelper under the name StarRatingHelper that the first commit gives it
// (ScalableRatingBar, AppCompat's rating bar; R8 merged other classes under the same name). AppCompat is not served:
// init(attrs, defStyleAttr) reads the bar's progress drawable, and when that is a bitmap keeps it as the sample tile
// (bitmap), from which the rating bar measures its width (one tile per star).
public final class StarRatingHelper implements TypeResolver {
    public final ProgressBar view;
    public Object bitmap;

    public StarRatingHelper(ProgressBar view) {
        this.view = view;
    }

    // R8 merged under this name (kind 12) Retrofit's DefaultCallAdapterFactory adapter, which CallAdapterFactory makes:
    // it adapts a Call to itself for the response type; with a callback executor Retrofit wraps the call in its
    // ExecutorCallbackCall, which the first commit doesn't hold, so the call is handed on as it is.
    public Type responseType;
    public Executor callbackExecutor;

    public StarRatingHelper(Type responseType, Executor callbackExecutor, byte kind) {
        this.view = null;
        this.responseType = responseType;
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public Object getFrom(RequestCall call) {
        return call;
    }

    @Override
    public Type to() {
        return this.responseType;
    }

    // R8 merged under this name (kind 26) datatransport's MetadataBackendRegistry.BackendFactoryProvider, which
    // BackendRegistry makes: the backend factories that the manifest's TransportBackendDiscovery service names in its
    // meta-data ("backend:<factory class>" = backend names, comma-separated), found once and made by reflection.
    public Context applicationContext;
    public java.util.Map<String, String> backendProviders;

    public StarRatingHelper(Context applicationContext, byte kind) {
        this.view = null;
        this.applicationContext = applicationContext;
    }

    /** BackendFactoryProvider.get: the factory of the backend name, or null when none is named or it can't be made. */
    public CctBackendFactory findFactory(String name) {
        if (this.backendProviders == null) {
            this.backendProviders = discoverBackends(this.applicationContext);
        }
        String className = this.backendProviders.get(name);
        if (className == null) {
            return null;
        }
        try {
            // Only CctBackendFactory classes are made here; the library takes any BackendFactory,
            // so another backend is logged and gives null.
            return Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", String.format("Class %s is not found.", className), e);
        } catch (ClassCastException | ReflectiveOperationException e) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s", className), e);
        }
        return null;
    }

    private static java.util.Map<String, String> discoverBackends(Context context) {
        Bundle metadata = null;
        try {
            PackageManager pm = context.getPackageManager();
            if (pm == null) {
                Log.w("BackendRegistry", "Context has no PackageManager.");
            } else {
                ServiceInfo info = pm.getServiceInfo(new ComponentName(context,
                        "com.google.android.datatransport.runtime.backends.TransportBackendDiscovery"), PackageManager.GET_META_DATA);
                metadata = info == null ? null : info.metaData;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("BackendRegistry", "Application info not found.");
        }
        if (metadata == null) {
            Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
            return java.util.Collections.emptyMap();
        }
        java.util.Map<String, String> names = new java.util.HashMap<>();
        for (String key : metadata.keySet()) {
            Object raw = metadata.get(key);
            if (raw instanceof String && key.startsWith("backend:")) {
                for (String backend : ((String) raw).split(",", -1)) {
                    backend = backend.trim();
                    if (!backend.isEmpty()) {
                        names.put(backend, key.substring("backend:".length()));
                    }
                }
            }
        }
        return names;
    }

    public void init(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = this.view.getContext().obtainStyledAttributes(attrs, new int[]{android.R.attr.progressDrawable},
                defStyleAttr, 0);
        try {
            Drawable drawable = a.getDrawable(0);
            // Only a bare BitmapDrawable becomes the tile; AppCompat also finds one inside a
            // LayerDrawable and sets tiled drawables back on the bar.
            if (drawable instanceof BitmapDrawable) {
                this.bitmap = ((BitmapDrawable) drawable).getBitmap();
            }
        } finally {
            a.recycle();
        }
    }
}
