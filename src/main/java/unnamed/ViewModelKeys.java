package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The class names of the view models that the view-model component builds (SwitchFactory ids 0 to 21). */
public final class ViewModelKeys {
    public static final ViewModelKeys ALL = new ViewModelKeys(
            "ApiComponent", "ApiContext", "ApiHolder", "AttendanceViewModel", "ScoreViewModel", "ScanViewModel",
            "RepositoryHolder", "AuthRepository", "CoroutineClient", "PagerViewModel", "StudentHolderB", "RatingHolder",
            "SearchViewModel", "EmptyHolder", "HashHolder", "ReportHolder", "PlansViewModel", "Presenter", "Controller",
            "ClassViewModel", "Resource", "ScannerViewModel");

    /**
     * The keys HiltViewModelFactory's provider map holds the same view models under (the first
     * commit's names for the classes), in the same order.
     */
    static final String[] MAP_KEYS = {
            "l5", "x5", "f6", "oo", "az", "jz", "r00", "ue0", "zo1", "pt1", "tt1", "yt1", "h72", "qb2", "nl2",
            "as2", "t23", "n33", "m43", "s43", "pd3", "jh3"};

    /**
     * The creation-extras key under which an assisted view model's creation callback comes (Hilt's
     * HiltViewModelFactory.CREATION_CALLBACK_KEY).
     */
    public static final CreationExtras.Key<Object> CREATION_CALLBACK_KEY = new CreationExtras.Key<Object>() {
    };

    public final Set<String> names;

    public ViewModelKeys(String... simpleNames) {
        Set<String> set = new LinkedHashSet<>();
        for (String name : simpleNames) {
            set.add("unnamed." + name);
        }
        this.names = Collections.unmodifiableSet(set);
    }

    /** The provider-map key of a view-model class, or null when the class is not one of these view models. */
    public String keyOf(Class<?> modelClass) {
        int index = 0;
        for (String name : names) {
            if (name.equals(modelClass.getName())) {
                return index < MAP_KEYS.length ? MAP_KEYS[index] : null;
            }
            index++;
        }
        return null;
    }
}
