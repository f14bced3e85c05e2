package unnamed;

import androidx.compose.runtime.MutableIntState;

// Stands in for the Compose runtime's MutableIntState under the name SessionProgress that the first commit
// gives it where it holds a small int (the server-mode section's selected mode, StageSetter's stage,
// CallbackDispatcher case 19's current index; MemorizationReviewAction's four counters are the served IntStates its
// callers hold, so its fields take that type). The alias members
// hand on to getIntValue/setIntValue. (RatingScreenContent uses the name for another thing, a session
// model with currentPageIndex, studentName and evaluationMode: mend its lines when it comes in.)
public interface SessionProgress extends MutableIntState {
    default int currentMode() {
        return getIntValue();
    }

    default void setStage(int value) {
        setIntValue(value);
    }

    default void setCurrent(int value) {
        setIntValue(value);
    }
}
