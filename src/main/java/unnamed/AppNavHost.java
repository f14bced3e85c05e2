package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostKt;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The app's NavHost root: the route table that the first commit navigates by, on the served NavHost. Each route
 * pattern shows one destination kind (ActionDispatcher's kinds); destinations makes the content for a kind
 * (a Byte) and gets, per destination, the served scope and back-stack entry as ContentScope and BackStackEntry
 * and the served composer as the wrapper Composer.
 */
public final class AppNavHost {
    public static final String START = "Start";
    public static final String LOGIN = "Login?username={username}";
    public static final String DASHBOARD = "Dashboard/{name}";
    public static final String MEMORIZATION_SESSION = "MemorizationQuranScreen/{personId}";
    public static final String MEMORIZATION_PER_STUDENT =
            "MemorizationPerStudentStatistics?studentId={studentId}&startDate={startDate}&endDate={endDate}";
    public static final String CHAPTER_EXAM_PER_STUDENT = "ChapterExamPerStudentStatistics?studentId={studentId}";
    public static final String STATISTICS_LIST = "Statistics/List/{statisticsType}/{statisticsTimeWindow}";
    public static final String STATS_WITH_ADVANCED_FILTERS = "StatsWithAdvancedFilters";
    public static final String CHAPTER = "Chapter?studentId={studentId}&ChapterId={ChapterId}";
    public static final String QUERY = "Query?teacherId={teacherId}";
    public static final String STUDENT = "Student?studentId={studentId}";
    /** Own: the reset-teacher-PIN screen (job 33), which no route of the first commit names. */
    public static final String RESET_PIN = "ResetPin";
    /** Own: the add-student screen (job 30), which no route of the first commit names. */
    public static final String ADD_STUDENT = "AddStudent";
    /** Own: the onboarding screen (jobs 2 and 3), which no route of the first commit names. */
    public static final String ONBOARDING = "Onboarding";

    /**
     * The route patterns, and at the same index the destination kind each one shows: the routes the first commit
     * navigates by (the statistics menu's sections among them), and a plain name after the destination for the
     * kinds that no route string of the first commit names. 26 is ActionDispatcher's default kind (the student);
     * ResetPin's, AddStudent's and Onboarding's kinds are own (AppDestinations), beyond ActionDispatcher's.
     */
    public static final String[] ROUTES = {START, LOGIN, DASHBOARD, "Attendance", "Students Records",
            MEMORIZATION_PER_STUDENT, "ExamRecords", "Settings", CHAPTER, "Top10MenuStatistics", "SearchStatistics", "CreateTeacher",
            "TeacherPermissions", "OtherStatistics", STATS_WITH_ADVANCED_FILTERS, CHAPTER_EXAM_PER_STUDENT, QUERY, "CheckIn",
            "TeachersAttendance", MEMORIZATION_SESSION, "Statistics", STATISTICS_LIST, "Update", "About", "Help", "Content",
            STUDENT, RESET_PIN, ADD_STUDENT, ONBOARDING};
    /**
     * Paired with ROUTES by index, so both arrays must keep the same length and order: index 0
     * (Start) shows kind 22 and index 2 (Dashboard) kind 0. One missing entry shifts every later
     * route onto the wrong screen or throws ArrayIndexOutOfBoundsException.
     */
    public static final byte[] KINDS = {22, 14, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 15, 16, 17, 18, 19, 20,
            21, 23, 24, 25, 26, AppDestinations.RESET_PIN,
            AppDestinations.ADD_STUDENT, AppDestinations.ONBOARDING};

    private AppNavHost() {
    }

    /** The navigator of the composition, made once (as rememberNavController makes it). */
    public static AppNavigator rememberNavigator(Composer composer) {
        // The first composition finds EMPTY and creates the navigator; later ones get the stored
        // one back, so the back stack survives recomposition.
        Object navigator = composer.rememberedValue();
        if (navigator == ComposerEmpty.EMPTY) {
            navigator = AppNavigator.create();
            composer.updateRememberedValue(navigator);
        }
        return (AppNavigator) navigator;
    }

    /**
     * Shows the destination of the navigator's current route, starting at startRoute. The route table is kept
     * while the navigator stays the same, so the served NavHost keeps its graph.
     */
    public static void NavHost(AppNavigator navigator, String startRoute, Function1 destinations, Composer composer,
            int changed) {
        // changed is called before the || on every composition, so the composer's slots are read
        // in the same order each time; short-circuiting it would shift them.
        boolean navigatorChanged = composer.changed(navigator);
        Object table = composer.rememberedValue();
        if (navigatorChanged || table == ComposerEmpty.EMPTY) {
            // The table is rebuilt only for a new navigator; a new destinations function alone
            // does not rebuild the graph.
            table = new RouteTable(destinations);
            composer.updateRememberedValue(table);
        }
        // Back pops the back stack while an entry lies under the current one, as Android's NavHost does (a screen's
        // own back handler, composed later, goes first); reading the back stack recomposes this on each change.
        StateCollectors.collectAsState(navigator.getCurrentBackStack(), composer).getValue();
        // Enabled only while an entry lies below the current one, so Back on the first screen is
        // left to the system.
        BackHandler.install(navigator.getPreviousBackStackEntry() != null, (Function0) navigator::popBackStack,
                composer, 0, 0);
        // 1020: the modifier, alignment, graph route, the four transitions and the size transform keep their
        // defaults.
        NavHostKt.NavHost(navigator, startRoute, null, null, null, null, null, null, null, null, (RouteTable) table,
                Composer.real(composer), 0, 0, 1020);
    }

    /** The arguments a route pattern declares: query arguments may be left out (null). */
    public static List<NamedNavArgument> arguments(String route) {
        // Patterns are compared with equals, so they must be the same constants as in ROUTES.
        if (route.equals(STATISTICS_LIST)) {
            return StatisticsHelper.queryParams();
        }
        if (route.equals(LOGIN)) {
            return Collections.singletonList(optional("username"));
        }
        if (route.equals(MEMORIZATION_PER_STUDENT)) {
            // Each query argument is optional, so a route that leaves it out still matches and
            // reads null.
            return List.of(optional("studentId"), optional("startDate"), optional("endDate"));
        }
        if (route.equals(CHAPTER)) {
            return List.of(optional("studentId"), optional("ChapterId"));
        }
        if (route.equals(CHAPTER_EXAM_PER_STUDENT) || route.equals(STUDENT)) {
            return Collections.singletonList(optional("studentId"));
        }
        if (route.equals(QUERY)) {
            return Collections.singletonList(optional("teacherId"));
        }
        // Path placeholders such as Dashboard/{name} are not declared here.
        return Collections.emptyList();
    }

    private static NamedNavArgument optional(String name) {
        return QueryParams.create(name, argument -> {
            NavArgumentBuilder builder = (NavArgumentBuilder) argument;
            // A null default is accepted only because the argument is nullable, which StringType
            // allows.
            builder.setType(NavType.StringType);
            builder.setNullable(true);
            builder.setDefaultValue(null);
            return Unit.INSTANCE;
        });
    }

    /** The graph builder: one composable destination per route pattern. */
    public static final class RouteTable implements Function1 {
        private final Function1 destinations;

        RouteTable(Function1 destinations) {
            this.destinations = destinations;
        }

        @Override
        public Object invoke(Object graph) {
            // Every route gets its destination each time the graph is built, in ROUTES order.
            for (int i = 0; i < ROUTES.length; i++) {
                Function4 content = (Function4) destinations.invoke(KINDS[i]);
                NavGraphBuilderKt.composable((NavGraphBuilder) graph, ROUTES[i], arguments(ROUTES[i]),
                        Collections.emptyList(), null, null, null, null, null,
                        (Function4) ComposableLambdaKt.composableLambdaInstance(ROUTES[i].hashCode(), true,
                                new Destination(content)));
            }
            return Unit.INSTANCE;
        }
    }

    /** One destination's content, called by the served NavHost with its scope, entry and composer. */
    static final class Destination implements Function4 {
        private final Function4 content;

        Destination(Function4 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            // The served scope, entry and composer are wrapped anew on each call; content sees
            // only the wrappers.
            return content.invoke(new ContentScope((AnimatedVisibilityScope) scope),
                    new BackStackEntry((NavBackStackEntry) entry), Composer.of(composer), changed);
        }
    }
}
