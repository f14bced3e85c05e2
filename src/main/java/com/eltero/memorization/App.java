/*
 * Application class that applies a stored language to the process and the base context, supplies
 * the default Camera2 CameraX configuration and installs a crash handler. The language comes from
 * the app_language_prefs preferences under selected_language, defaulting to "ar". onCreate stores
 * the application context in AppCache.appContext, which the handler needs to find its log file.
 * The handler records each crash and then chains to the handler that was installed before.
 */
package com.eltero.memorization;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import androidx.camera.camera2.Camera2Config;
import androidx.camera.core.CameraXConfig;

import com.eltero.memorization.data.core.logging.ClientLogItem;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import unnamed.AppCache;
import unnamed.BaseApplication;
import unnamed.CollectionUtils;
import unnamed.FileUtils;
import unnamed.JsonMapper;
import unnamed.MapUtils;
import kotlin.Pair;

public final class App extends BaseApplication implements CameraXConfig.Provider {
    public static final int $stable = 8;

    @Override
    public void attachBaseContext(Context context) {
        // A null context skips all locale work and is passed straight to the superclass.
        if (context != null) {
            android.content.SharedPreferences sharedPreferences = context.getSharedPreferences("app_language_prefs", 0);
            // The null fallback guarantees new Locale never receives null.
            String string = sharedPreferences.getString("selected_language", "ar");
            if (string == null) {
                string = "ar";
            }
            // setDefault makes the locale the JVM default, and setLocale plus setLocales give the
            // new configuration exactly that one locale. The base context built from it then
            // resolves resources in the chosen language.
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

    public final String getAppVersion() {
        return "1.1.0";
    }

    public final int getAppVersionCode() {
        return 2;
    }

    @Override
    public CameraXConfig getCameraXConfig() {
        CameraXConfig defaultConfig = Camera2Config.defaultConfig();
        return defaultConfig;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        android.content.SharedPreferences sharedPreferences = getSharedPreferences("app_language_prefs", 0);
        String string = sharedPreferences.getString("selected_language", "ar");
        if (string == null) {
            string = "ar";
        }
        Locale locale = new Locale(string);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(getResources().getConfiguration());
        configuration.setLocale(locale);
        configuration.setLocales(new LocaleList(locale));
        createConfigurationContext(configuration);
        JsonMapper json = AppCache.gson;
        // Until this is set, the crash handler finds no context and writes nothing.
        AppCache.appContext = getApplicationContext();
        // The existing default handler is captured before it is replaced, so crashes still reach
        // it afterwards.
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> onCreate$lambda$0(defaultUncaughtExceptionHandler,
                thread, e));
    }

    // Stores the crash at the head of the local diagnostics log, then hands it to the previous handler.
    private static final void onCreate$lambda$0(Thread.UncaughtExceptionHandler handler, Thread thread, Throwable e) {
        JsonMapper json = AppCache.gson;
        try {
            StringWriter writer = new StringWriter();
            e.printStackTrace(new PrintWriter(writer));
            String stackTrace = writer.toString();
            String timestamp = AppCache.currentUtcTimestamp();
            String message = e.getMessage();
            // A null message falls back to the simple class name, e.g. "CRASH: " followed by
            // NullPointerException.
            String text = "CRASH: ".concat(message == null ? e.getClass().getSimpleName() : message);
            Pair[] pairs = new Pair[3];
            pairs[0] = new Pair("type", "uncaught_exception");
            pairs[1] = new Pair("model", Build.MODEL);
            pairs[2] = new Pair("androidVersion", Build.VERSION.RELEASE);
            Map map = MapUtils.mapOf(pairs);
            ClientLogItem item = new ClientLogItem(null, timestamp, "error", text, stackTrace, map, 1, null);
            Context context = AppCache.appContext;
            File file;
            if (context == null) {
                file = null;
            } else {
                file = new File(context.getFilesDir(), "client_diagnostics_logs.json");
            }
            if (file != null) {
                // The read, prepend and write of the shared file all happen under AppCache.lock so
                // concurrent writers cannot interleave.
                synchronized (AppCache.lock) {
                    List logs = AppCache.readCachedList(file);
                    ArrayList updated = new ArrayList<>(logs);
                    // The newest entry goes to index 0. With 50 entries stored, the list grows to
                    // 51 and is cut back to 50 by CollectionUtils.take.
                    updated.add(0, item);
                    List trimmed = updated.size() > 50 ? CollectionUtils.take(updated, 50) : updated;
                    String content = AppCache.gson.encode(trimmed);
                    FileUtils.writeText(file, content);
                }
            }
        } catch (Exception ignored) {}
        // Any logging exception is swallowed above so this hand-off still happens; with no
        // previous handler the crash goes no further.
        if (handler != null) {
            handler.uncaughtException(thread, e);
        }
    }
}
