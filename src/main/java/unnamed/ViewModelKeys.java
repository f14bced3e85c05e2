package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The class names of the view models that the view-model component builds (SwitchFactory ids 0 to 21). */
public final class ViewModelKeys {
    public static final ViewModelKeys ALL = new ViewModelKeys(
            "ApiComponent", "ApiContext", "ApiHolder", "AttendanceViewModel", "ScoreViewModel", "ScanViewModel",
            "RepositoryHolder", "AuthRepository", "CoroutineClient", "PagerViewModel", "StudentHolderB", "RatingHolder",
            "SearchViewModel", "EmptyHolder", "HashHolder", "ReportHolder", "StudentStore", "Presenter", "Controller",
            "ClassViewModel", "Resource", "ScannerViewModel");

    public final Set<String> names;

    public ViewModelKeys(String... simpleNames) {
        Set<String> set = new LinkedHashSet<>();
        for (String name : simpleNames) {
            set.add("unnamed." + name);
        }
        this.names = Collections.unmodifiableSet(set);
    }
}
