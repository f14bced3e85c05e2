package unnamed;

// Stands in for a value the first commit's ThemeHost (an R8-merged class around material3's ExposedDropdownMenu) keeps
// under the name DisplayOptions; no file reads a member of it.
public interface DisplayOptions {
}
