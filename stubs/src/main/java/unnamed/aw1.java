package unnamed;

// Stands in for a composable lambda (R8 name aw1) whose restart MultiCaseFunction case 16 runs: a(changed, composer)
// composes it.
public interface aw1 {
    void a(int changed, Composer composer);
}
