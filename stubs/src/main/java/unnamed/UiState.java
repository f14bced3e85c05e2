package unnamed;

// The type name ResetAction2 gives a request state (UiStates.initial()); CoroutineContext2 (the request state: job
// state, message, error code) is it.
public interface UiState {
}
