package unnamed;

// Stands in for a composable lambda of the first commit's Compose copies (R8 name v) whose restart MultiCaseFunction
// case 0 runs: a(changed, composer) composes it.
public interface v {
    void a(int changed, Composer composer);
}
