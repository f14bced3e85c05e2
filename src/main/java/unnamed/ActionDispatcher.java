/*
 * Renders one navigation destination chosen by kind, with every branch following the same steps.
 * dispatch receives a content scope, a back-stack entry, a Composer and an Integer, checks them,
 * and then calls one screen composable. Most branches may first read string route arguments from
 * copies of the entry's argument bundle. They then take a Listener remembered in the composer
 * under the shared AppNavigator key and pass the arguments and listener to the screen. Kind 25
 * instead remembers two navigator callbacks of its own, and any kind outside 0 to 25 uses the
 * default student-id branch. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import android.os.BaseBundle;

import java.net.URLDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements ComposableContent {
    /**
     * Selects the branch in dispatch and is fixed at construction, so an instance always renders
     * the same destination. Values 0 to 25 each have their own branch. Any other byte, including a
     * negative one, takes the default branch.
     */
    public final byte kind;
    /**
     * Navigator shared by every branch. It is both the key passed to the composer checks and the
     * argument given to the listener or callback factories.
     */
    public final AppNavigator key;

    public ActionDispatcher(AppNavigator key, byte kind) {
        this.kind = kind;
        this.key = key;
    }

    /**
     * The four arguments arrive untyped and each branch casts them: o1 to ContentScope, o2 to
     * BackStackEntry, o3 to Composer and o4 to Integer. An argument of another type fails with
     * ClassCastException before any screen is called.
     */
    @Override
    public final Object dispatch(Object o1, Object o2, Object o3, Object o4) {
        // Holds the first string route argument for kinds 6 and 14. It stays null when the bundle
        // is null or the key is absent, and null is then passed on to the screen.
        String segment = null;
        // Only assigned in kind 20. It stays null if the statistics type cannot be parsed.
        StatisticsType type = null;
        Unit result = Unit.INSTANCE;
        // Value that rememberedValue is compared against by identity. A match means the slot holds
        // nothing yet, so a new value is built.
        ComposerEmpty marker = ComposerConstants.EMPTY;
        AppNavigator key = this.key;
        ContentScope scope = (ContentScope) o1;
        switch (this.kind) {
            case 0 -> {
                BackStackEntry entry = (BackStackEntry) o2;
                Composer composer = (Composer) o3;
                Util.checkArguments((Integer) o4, scope, entry);
                // A new listener is built through Util.createListener when composer.f(key) returns
                // true or the remembered value is the empty marker. Otherwise the remembered
                // object is reused, so repeated calls can hand the screen the same listener. Every
                // branch except 25 repeats these steps with the same key.
                boolean shouldCreate = composer.f(key);
                Object args = composer.rememberedValue();
                if (shouldCreate || args == marker) {
                    args = Util.createListener(key, composer);
                }
                // The remembered object is cast without a check at compile time. Anything other
                // than a Listener held there throws ClassCastException at this point.
                Listener listener = (Listener) args;
                MainScreens.MainScreen(listener, null, composer, 8);
                return result;
            }
            case 1 -> {
                BackStackEntry entry = (BackStackEntry) o2;
                Composer composer = (Composer) o3;
                Util.checkArguments((Integer) o4, scope, entry);
                boolean shouldCreate = composer.f(key);
                Object args = composer.rememberedValue();
                if (shouldCreate || args == marker) {
                    args = Util.createListener(key, composer);
                }
                Listener listener = (Listener) args;
                AttendanceComposables.AttendanceScreen(listener, null, composer, 8);
                return result;
            }
            case 2 -> {
                BackStackEntry entry = (BackStackEntry) o2;
                Composer composer = (Composer) o3;
                Util.checkArguments((Integer) o4, scope, entry);
                boolean shouldCreate = composer.f(key);
                Object args = composer.rememberedValue();
                if (shouldCreate || args == marker) {
                    args = Util.createListener(key, composer);
                }
                Listener listener = (Listener) args;
                // Calls the RecordsScreen in MemorizationScreensKt. Kind 12 calls a different
                // method of the same name in RecordsScreenKt.
                MemorizationScreensKt.RecordsScreen(listener, null, composer, 8);
                return result;
            }
            case 3 -> {
                BackStackEntry entry = (BackStackEntry) o2;
                Composer composer = (Composer) o3;
                Util.checkArguments((Integer) o4, scope, entry);
                String studentId = null;
                String startDate = null;
                String endDate = null;
                try {
                    // Each argument is read from its own copy of the bundle, and a null copy
                    // leaves only that value null. An exception during any read leaves that value
                    // and every later one null. The record screen is still shown with whatever was
                    // read.
                    BaseBundle backstackArgs = entry.impl.copyArguments();
                    if (backstackArgs != null) {
                        studentId = backstackArgs.getString("studentId");
                    }
                    BaseBundle startDateArgs = entry.impl.copyArguments();
                    if (startDateArgs != null) {
                        startDate = startDateArgs.getString("startDate");
                    }
                    BaseBundle endDateArgs = entry.impl.copyArguments();
                    if (endDateArgs != null) {
                        endDate = endDateArgs.getString("endDate");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                boolean shouldCreate = composer.f(key);
                Object args = composer.rememberedValue();
                if (shouldCreate || args == marker) {
                    args = Util.createListener(key, composer);
                }
                Listener listener = (Listener) args;
                RecordScreens.RecordScreen(studentId, startDate, endDate, listener, null, composer, 4096);
                return result;
            }
            case 4 -> {
                BackStackEntry entry = (BackStackEntry) o2;
                Composer composer = (Composer) o3;
                Util.checkArguments((Integer) o4, scope, entry);
                boolean shouldCreate = composer.f(key);
                Object args = composer.rememberedValue();
                if (shouldCreate || args == marker) {
                    args = Util.createListener(key, composer);
                }
                Listener listener = (Listener) args;
                ExamRecordsKt.ExamRecordsScreen(listener, null, composer, 8);
                return result;
            }
            case 5 -> {
                BackStackEntry entry = (BackStackEntry) o2;
                Composer composer = (Composer) o3;
                Util.checkArguments((Integer) o4, scope, entry);
                boolean shouldCreate = composer.f(key);
                Object args = composer.rememberedValue();
                if (shouldCreate || args == marker) {
                    args = Util.createListener(key, composer);
                }
                Listener listener = (Listener) args;
                SettingsScreens.SettingsScreen(listener, null, composer, 8);
                return result;
            }
            case 6 -> {
                BackStackEntry entry = (BackStackEntry) o2;
                Composer composer = (Composer) o3;
                Util.checkArguments((Integer) o4, scope, entry);
                String safeChapterId = null;
                try {
                    BaseBundle backstackArgs = entry.impl.copyArguments();
                    if (backstackArgs != null) {
                        // The first value is read under the key studentId into the shared segment
                        // local, and the second under ChapterId. Keys match case-sensitively, and
                        // either value stays null when its key is absent.
                        segment = backstackArgs.getString("studentId");
                    }
                    BaseBundle chapterArgs = entry.impl.copyArguments();
                    if (chapterArgs != null) {
                        safeChapterId = chapterArgs.getString("ChapterId");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                boolean shouldCreate = composer.f(key);
                Object args = composer.rememberedValue();
                if (shouldCreate || args == marker) {
                    args = Util.createListener(key, composer);
                }
                Listener listener = (Listener) args;
                ChapterScreens.ChapterScreen(segment, safeChapterId, listener, null, composer, 512);
                return result;
            }
            case 7 -> {
                BackStackEntry entry = (BackStackEntry) o2;
                Composer composer = (Composer) o3;
                Util.checkArguments((Integer) o4, scope, entry);
                boolean shouldCreate = composer.f(key);
                Object args = composer.rememberedValue();
                if (shouldCreate || args == marker) {
                    args = Util.createListener(key, composer);
                }
                Listener listener = (Listener) args;
                OverviewScreens.OverviewScreen(listener, null, composer, 8);
                return result;
            }
            case 8 -> {
                BackStackEntry entry = (BackStackEntry) o2;
                Composer composer = (Composer) o3;
                Util.checkArguments((Integer) o4, scope, entry);
                boolean shouldCreate = composer.f(key);
                Object args = composer.rememberedValue();
                if (shouldCreate || args == marker) {
                    args = Util.createListener(key, composer);
                }
                Listener listener = (Listener) args;
                ListScreens.ListScreen(listener, null, composer, 8);
                return result;
            }
            case 9 -> {
                BackStackEntry entry = (BackStackEntry) o2;
                Composer composer = (Composer) o3;
                Util.checkArguments((Integer) o4, scope, entry);
                boolean shouldCreate = composer.f(key);
                Object args = composer.rememberedValue();
                if (shouldCreate || args == marker) {
                    args = Util.createListener(key, composer);
                }
                Listener listener = (Listener) args;
                JobStateScreens.JobStateContent(listener, null, composer, 8);
                return result;
            }
            case 10 -> {
                BackStackEntry entry = (BackStackEntry) o2;
                Composer composer = (Composer) o3;
                Util.checkArguments((Integer) o4, scope, entry);
                boolean shouldCreate = composer.f(key);
                Object args = composer.rememberedValue();
                if (shouldCreate || args == marker) {
                    args = Util.createListener(key, composer);
                }
                Listener listener = (Listener) args;
                ProcessStatusScreen.ProcessStatusContent(listener, null, composer, 8);
                return result;
            }
            case 11 -> {
                BackStackEntry entry = (BackStackEntry) o2;
                Composer composer = (Composer) o3;
                Util.checkArguments((Integer) o4, scope, entry);
                boolean shouldCreate = composer.f(key);
                Object args = composer.rememberedValue();
                if (shouldCreate || args == marker) {
                    args = Util.createListener(key, composer);
                }
                Listener listener = (Listener) args;
                SummaryScreens.SummaryScreen(listener, null, composer, 8);
                return result;
            }
            case 12 -> {
                BackStackEntry entry = (BackStackEntry) o2;
                Composer composer = (Composer) o3;
                Util.checkArguments((Integer) o4, scope, entry);
                boolean shouldCreate = composer.f(key);
                Object args = composer.rememberedValue();
                if (shouldCreate || args == marker) {
                    args = Util.createListener(key, composer);
                }
                Listener listener = (Listener) args;
                RecordsScreenKt.RecordsScreen(listener, null, composer, 8);
                return result;
            }
            case 13 -> {
                BackStackEntry entry = (BackStackEntry) o2;
                Composer composer = (Composer) o3;
                Util.checkArguments((Integer) o4, scope, entry);
                boolean shouldCreate = composer.f(key);
                Object args = composer.rememberedValue();
                if (shouldCreate || args == marker) {
                    args = Util.createListener(key, composer);
                }
                Listener listener = (Listener) args;
                DetailScreens.DetailScreen(listener, null, composer, 8);
                return result;
            }
            case 14 -> {
                BackStackEntry entry = (BackStackEntry) o2;
                Composer composer = (Composer) o3;
                Util.checkArguments((Integer) o4, scope, entry);
                // This read is not inside a try block, so an exception from copyArguments
                // propagates out of dispatch. The username is normalised only when the bundle
                // exists and holds the key. Otherwise null reaches the recovery screen.
                BaseBundle navArgs = entry.impl.copyArguments();
                if (navArgs != null && (segment = navArgs.getString("username")) != null) {
                    try {
                        // Percent-decodes as UTF-8, which also turns each '+' into a space; for
                        // example "jo%2Bann+lee" decodes to "jo+ann lee". If decoding throws, the
                        // raw string is kept and still goes through the next step.
                        segment = URLDecoder.decode(segment, "UTF-8");
                    } catch (Exception ignored) {
                    }
                    // The decoded string is passed to JvmStrings.replace with "+" and " ", then
                    // through StringUtils.trim. It is converted back to a String before being
                    // stored in segment.
                    segment = StringUtils.trim(JvmStrings.replace(segment, "+", " ")).toString();
                }
                String normalizedUsername = segment;
                boolean shouldCreate = composer.f(key);
                Object args = composer.rememberedValue();
                if (shouldCreate || args == marker) {
                    args = Util.createListener(key, composer);
                }
                Listener listener = (Listener) args;
                PinRecoveryScreen.RecoveryScreen(normalizedUsername, listener, null, composer, 64);
                return result;
            }
            case 15 -> {
                BackStackEntry entry = (BackStackEntry) o2;
                Composer composer = (Composer) o3;
                Util.checkArguments((Integer) o4, scope, entry);
                String teacherId = null;
                try {
                    // A null bundle, a missing key or an exception all leave teacherId null, and
                    // the query screen receives that null as is.
                    BaseBundle navArgs = entry.impl.copyArguments();
                    if (navArgs != null) {
                        teacherId = navArgs.getString("teacherId");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    teacherId = null;
                }
                boolean shouldCreate = composer.f(key);
                Object args = composer.rememberedValue();
                if (shouldCreate || args == marker) {
                    args = Util.createListener(key, composer);
                }
                Listener listener = (Listener) args;
                QueryScreensKt.QueryScreen(teacherId, listener, null, composer, 64);
                return result;
            }
            case 16 -> {
                BackStackEntry entry = (BackStackEntry) o2;
                Composer composer = (Composer) o3;
                Util.checkArguments((Integer) o4, scope, entry);
                boolean shouldCreate = composer.f(key);
                Object args = composer.rememberedValue();
                if (shouldCreate || args == marker) {
                    args = Util.createListener(key, composer);
                }
                Listener listener = (Listener) args;
                // The arguments are ordered differently here: the int comes first and the listener
                // last.
                EntryScreens.EntryScreen(8, null, composer, listener);
                return result;
            }
            case 17 -> {
                BackStackEntry entry = (BackStackEntry) o2;
                Composer composer = (Composer) o3;
                Util.checkArguments((Integer) o4, scope, entry);
                boolean shouldCreate = composer.f(key);
                Object args = composer.rememberedValue();
                if (shouldCreate || args == marker) {
                    args = Util.createListener(key, composer);
                }
                Listener listener = (Listener) args;
                EntryScreens.EntryDetailScreen(listener, null, composer, 8);
                return result;
            }
            case 18 -> {
                BackStackEntry entry = (BackStackEntry) o2;
                Composer composer = (Composer) o3;
                Util.checkArguments((Integer) o4, scope, entry);
                String personId = null;
                try {
                    BaseBundle navArgs = entry.impl.copyArguments();
                    if (navArgs != null) {
                        // Same reading as teacherId in kind 15. Any failure is printed and
                        // personId stays null.
                        personId = navArgs.getString("personId");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                boolean shouldCreate = composer.f(key);
                Object args = composer.rememberedValue();
                if (shouldCreate || args == marker) {
                    args = Util.createListener(key, composer);
                }
                Listener listener = (Listener) args;
                SessionComposables.sessionScreen(personId, listener, composer, 64);
                return result;
            }
            case 19 -> {
                BackStackEntry entry = (BackStackEntry) o2;
                Composer composer = (Composer) o3;
                Util.checkArguments((Integer) o4, scope, entry);
                boolean shouldCreate = composer.f(key);
                Object args = composer.rememberedValue();
                if (shouldCreate || args == marker) {
                    args = Util.createListener(key, composer);
                }
                Listener listener = (Listener) args;
                StatisticsScreens.StatisticsContent(listener, null, composer, 8);
                return result;
            }
            case 20 -> {
                BackStackEntry entry = (BackStackEntry) o2;
                Composer composer = (Composer) o3;
                Util.checkArguments((Integer) o4, scope, entry);
                StatisticsTimeWindow timeWindow = null;
                try {
                    // Both names are read before either is parsed, each from its own bundle copy.
                    BaseBundle navArgs = entry.impl.copyArguments();
                    String statisticsType = null;
                    if (navArgs != null) {
                        statisticsType = navArgs.getString("statisticsType");
                    }
                    BaseBundle windowArgs = entry.impl.copyArguments();
                    String statisticsTimeWindow = null;
                    if (windowArgs != null) {
                        statisticsTimeWindow = windowArgs.getString("statisticsTimeWindow");
                    }
                    // An absent name becomes the empty string, and valueOf throws
                    // IllegalArgumentException for it, as for any name that is not a constant. The
                    // catch then skips the remaining steps. If the type parses but the window
                    // fails, type is set and timeWindow stays null. If the type fails, both stay
                    // null because the window is never parsed.
                    type = StatisticsType.valueOf(statisticsType == null ? "" : statisticsType);
                    timeWindow = StatisticsTimeWindow.valueOf(statisticsTimeWindow == null ? "" : statisticsTimeWindow);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                boolean shouldCreate = composer.f(key);
                Object args = composer.rememberedValue();
                if (shouldCreate || args == marker) {
                    args = Util.createListener(key, composer);
                }
                Listener listener = (Listener) args;
                // Either enum argument can be null here, depending on which parse succeeded.
                StatisticsDetailScreens.StatisticsDetailScreen(listener, type, timeWindow, null, composer, 8);
                return result;
            }
            case 21 -> {
                BackStackEntry entry = (BackStackEntry) o2;
                Composer composer = (Composer) o3;
                Util.checkArguments((Integer) o4, scope, entry);
                boolean shouldCreate = composer.f(key);
                Object args = composer.rememberedValue();
                if (shouldCreate || args == marker) {
                    args = Util.createListener(key, composer);
                }
                Listener listener = (Listener) args;
                UpdateScreensKt.showHomeScreen(listener, null, null, composer, 8);
                return result;
            }
            case 22 -> {
                BackStackEntry entry = (BackStackEntry) o2;
                Composer composer = (Composer) o3;
                Util.checkArguments((Integer) o4, scope, entry);
                boolean shouldCreate = composer.f(key);
                Object args = composer.rememberedValue();
                if (shouldCreate || args == marker) {
                    args = Util.createListener(key, composer);
                }
                Listener listener = (Listener) args;
                // Same int-first, listener-last argument order as kind 16.
                StartScreens.StartScreen(64, null, composer, listener);
                return result;
            }
            case 23 -> {
                BackStackEntry entry = (BackStackEntry) o2;
                Composer composer = (Composer) o3;
                Util.checkArguments((Integer) o4, scope, entry);
                boolean shouldCreate = composer.f(key);
                Object args = composer.rememberedValue();
                if (shouldCreate || args == marker) {
                    args = Util.createListener(key, composer);
                }
                Listener listener = (Listener) args;
                // InfoScreen takes only the listener, the composer and the int, with no null
                // argument in between.
                InfoScreens.InfoScreen(listener, composer, 8);
                return result;
            }
            case 24 -> {
                BackStackEntry entry = (BackStackEntry) o2;
                Composer composer = (Composer) o3;
                Util.checkArguments((Integer) o4, scope, entry);
                boolean shouldCreate = composer.f(key);
                Object args = composer.rememberedValue();
                if (shouldCreate || args == marker) {
                    args = Util.createListener(key, composer);
                }
                Listener listener = (Listener) args;
                HelpScreens.HelpScreen(listener, null, composer, 8);
                return result;
            }
            case 25 -> {
                BackStackEntry entry = (BackStackEntry) o2;
                Composer composer = (Composer) o3;
                ((Integer) o4).intValue();
                scope.getClass();
                entry.getClass();
                // This branch calls composer.h rather than f. It also writes each newly built
                // callback back with updateRememberedValue itself instead of going through
                // Util.createListener.
                boolean shouldCreate = composer.h(key);
                Object parameterObj = composer.rememberedValue();
                if (shouldCreate || parameterObj == marker) {
                    // Byte 1 selects this callback's kind. The result is used below as a
                    // one-argument Function1.
                    parameterObj = new NavigatorCallback(key, (byte) 1);
                    composer.updateRememberedValue(parameterObj);
                }
                Function1 parameter = (Function1) parameterObj;
                // The second callback is checked by a separate h(key) call and a second
                // rememberedValue call. It is rebuilt under the same two conditions as the first,
                // and byte 0 selects its kind.
                boolean shouldCreateArgs = composer.h(key);
                Object argsObj = composer.rememberedValue();
                if (shouldCreateArgs || argsObj == marker) {
                    argsObj = new NavigatorAction(key, (byte) 0);
                    composer.updateRememberedValue(argsObj);
                }
                Function0 args = (Function0) argsObj;
                // Content receives the two callbacks in place of a Listener.
                ContentScreens.Content(parameter, args, null, composer, 0);
                return result;
            }
            default -> {
                // Reached for any kind other than 0 to 25. It reads studentId the same way kind 15
                // reads teacherId, resetting the value to null if an exception occurs.
                BackStackEntry entry = (BackStackEntry) o2;
                Composer composer = (Composer) o3;
                Util.checkArguments((Integer) o4, scope, entry);
                String studentId = null;
                try {
                    BaseBundle navArgs = entry.impl.copyArguments();
                    if (navArgs != null) {
                        studentId = navArgs.getString("studentId");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    studentId = null;
                }
                boolean shouldCreate = composer.f(key);
                Object args = composer.rememberedValue();
                if (shouldCreate || args == marker) {
                    args = Util.createListener(key, composer);
                }
                Listener listener = (Listener) args;
                // The composer is cast to ComposeContext for this screen. A composer of another
                // type throws ClassCastException.
                ContactScreens.StudentIdScreen(studentId, listener, null, (ComposeContext) composer, 64);
                return result;
            }
        }
    }
}
