/*
 * Single-activity host that applies the stored language, wires generated components, draws edge to
 * edge and sets a Compose UI as content. The component manager is built lazily and shared by
 * generatedComponent, onCreate and onDestroy. setupViewModelExtras runs super.onCreate and
 * attaches the retained holder whose extras onDestroy later clears. The default view-model factory
 * is wrapped so keyed view models come from the activity component.
 */
package com.eltero.memorization;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Locale;
import java.util.Objects;

import unnamed.ActivityComponentImpl;
import unnamed.ActivityHolder;
import unnamed.ActivityProviders;
import unnamed.ActivityStateEntryPoint;
import unnamed.AnimationSpec;
import unnamed.AppCompatStateProvider;
import unnamed.BaseActivity;
import unnamed.Checks;
import unnamed.ClassHelper;
import unnamed.ComponentExtras;
import unnamed.ComponentGroup;
import unnamed.ComponentManager;
import unnamed.ComponentProvider;
import unnamed.ComposeView;
import unnamed.ContextAvailableListener;
import unnamed.DispatchLambda;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeBase;
import unnamed.EntryPointKey;
import unnamed.EntryPoints;
import unnamed.GeneratedComponentHolder;
import unnamed.InjectedDependency;
import unnamed.InjectedService;
import unnamed.KeyedViewModelFactory;
import unnamed.LayoutParamsDefaults;
import unnamed.StateRegistry;
import unnamed.SystemBarColors;
import unnamed.SystemBarStyle;
import kotlin.jvm.functions.Function1;
import unnamed.ViewModelComponentBuilder;
import unnamed.ViewModelFactory;
import unnamed.ViewModelKeys;
import unnamed.ViewTreeKt;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.ViewTreeViewModelStoreOwner;

public final class MainActivity extends BaseActivity implements GeneratedComponentHolder {
    public static final int STABLE_VERSION = 0;
    /**
     * Volatile so that the double-checked creation in getComponentManager publishes a fully built
     * manager to other threads.
     */
    public volatile ComponentManager componentManager;
    public InjectedDependency dependency;
    public InjectedService service;
    /**
     * Monitor guarding only the component manager's creation.
     */
    public final Object lock;
    public boolean injected;

    public MainActivity() {
        ((StateRegistry) savedStateController.registry).register("androidx:appcompat", new AppCompatStateProvider(this));
        addContextAvailableListener(new ContextAvailableListener(this, (byte) 0));
        this.lock = new Object();
        this.injected = false;
        addContextAvailableListener(new ContextAvailableListener(this, (byte) 1));
    }

    @Override
    public final void attachBaseContext(Context context) {
        // Same language logic as App.attachBaseContext, so the activity's own resources also
        // follow the stored language.
        if (context != null) {
            android.content.SharedPreferences sharedPreferences = context.getSharedPreferences("app_language_prefs", 0);
            String string = sharedPreferences.getString("selected_language", "ar");
            if (string == null) {
                string = "ar";
            }
            Locale locale = new Locale(string);
            Locale.setDefault(locale);
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocale(locale);
            configuration.setLocales(new LocaleList(locale));
            Context createConfigurationContext = context.createConfigurationContext(configuration);
            super.attachBaseContext(createConfigurationContext);
            return;
        }
        super.attachBaseContext(null);
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // requireNonNull throws if the lazily held default factory is null. Otherwise it is
        // wrapped with the component's view-model keys and a builder over its singleton and
        // retained components.
        ViewModelFactory value = (ViewModelFactory) defaultFactory.getValue();
        ActivityComponentImpl component = (ActivityComponentImpl) (EntryPointKey) EntryPoints.get(EntryPointKey.class, this);
        ViewModelKeys keys = component.viewModelKeys();
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder(component.singletonComponent, component.retainedComponent, (byte) 11);
        return new KeyedViewModelFactory(keys, Objects.requireNonNull(value), builder);
    }

    @Override
    public final Object generatedComponent() {
        // Goes through the lazy getter, so the first caller creates the manager.
        return getComponentManager().generatedComponent();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Runs super.onCreate and attaches the retained holder before the window or the
        // composition is touched.
        setupViewModelExtras(bundle);
        // Static slot that now points at this activity's provider.
        ActivityProviders.current = new ComponentProvider(this, (byte) 5);
        EdgeToEdgeBase edgeToEdgeBase;
        int i = SystemBarColors.LIGHT_SCRIM;
        Function1 valueConverter = SystemBarStyle.DETECT_DARK_MODE;
        // Both bar styles share one dark-mode detector: the first uses zero colors, the second the
        // light and dark scrim colors.
        SystemBarStyle systemBarStyle = new SystemBarStyle(0, 0, valueConverter);
        SystemBarStyle systemBarStyle2 = new SystemBarStyle(i, SystemBarColors.DARK_SCRIM, valueConverter);
        View decorView = getWindow().getDecorView();
        boolean booleanValue = ((Boolean) valueConverter.invoke(decorView.getResources())).booleanValue();
        boolean booleanValue2 = ((Boolean) valueConverter.invoke(decorView.getResources())).booleanValue();
        // Picks a helper by SDK level: 30 and up gets EdgeToEdgeApi30, 29 Api29, 28 Api28, and
        // anything older the base class.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdgeBase = new EdgeToEdgeApi30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdgeBase = new EdgeToEdgeApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            edgeToEdgeBase = new EdgeToEdgeApi28();
        } else {
            edgeToEdgeBase = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        edgeToEdgeBase.setUp(systemBarStyle, systemBarStyle2, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        edgeToEdgeBase.applyCutoutMode(window2);
        // The root composable wraps a DispatchLambda over this activity.
        AnimationSpec composable = new AnimationSpec(1666487463, true, new DispatchLambda(this, (byte) 11));
        ViewGroup.LayoutParams layoutParams = LayoutParamsDefaults.DEFAULT;
        int i2 = android.R.id.content;
        View decorView2 = getWindow().getDecorView();
        // If the first child of android.R.id.content is already a ComposeView, only its content is
        // replaced. The early return then skips the owner tagging and setContentView.
        View childAt = ((ViewGroup) decorView2.findViewById(i2)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            return;
        }
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composable);
        View decorView3 = getWindow().getDecorView();
        // Each view-tree owner tag is set only when none is found, so an owner already present on
        // the decor view is kept.
        if (ViewTreeLifecycleOwner.a(decorView3) == null) {
            decorView3.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.a(decorView3) == null) {
            decorView3.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeKt.get(decorView3) == null) {
            decorView3.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView2, LayoutParamsDefaults.DEFAULT);
    }

    @Override
    public final void onDestroy() {
        // Drops the holder's extras once the activity is destroyed; a null holder means
        // setupViewModelExtras never attached one.
        super.onDestroy();
        ActivityHolder holder = getComponentManager().savedStateHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }

    public final ComponentManager getComponentManager() {
        // The unlocked check skips the lock once the manager exists, and the second check inside
        // the lock stops two threads from each constructing one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void setupViewModelExtras(Bundle bundle) {
        // Because super.onCreate is called here, this method has to be called from onCreate in
        // place of super.onCreate, and only once.
        super.onCreate(bundle);
        ComponentManager componentManager = getComponentManager();
        ComponentGroup componentGroup = componentManager.retainedManager;
        ActivityHolder activityHolder = ((ActivityStateEntryPoint) ComponentGroup.createProvider(componentGroup.owner, componentGroup.context).get(ClassHelper.of(ActivityStateEntryPoint.class))).holder;
        componentManager.savedStateHolder = activityHolder;
        // Extras are filled only when the holder has none, so a holder that already carries extras
        // keeps them.
        if (((ComponentExtras) activityHolder.extras) == null) {
            ComponentExtras extras = componentManager.activity.creationExtras();
            // Only a holder flagged isComponentActivity accepts the extras; any other holder
            // triggers Checks.fail with the message below.
            if (activityHolder.isComponentActivity) {
                activityHolder.extras = extras;
            } else {
                Checks.fail("setExtras should only be called for an Activity that extends ComponentActivity");
            }
        }
    }
}
