package unnamed;

// Stands in for the argument (R8 name na3) of a composable of the first commit's Compose copies that il4.d composes
// (MultiCaseFunction case 10 is its restart): content composes it.
public interface na3 {
    void content(Composer composer, int changed);
}
