package unnamed;

// Stands in for a composable lambda (R8 name l91) whose restart MultiCaseFunction case 11 runs: a(changed, composer)
// composes it.
public interface l91 {
    void a(int changed, Composer composer);
}
