package unnamed;

// Stands in for an R8-merged Compose scope under the name ThemeSource that the first commit gives it (DispatchTask
// kind 16 hands its i() to ho4.g).
public interface ThemeSource {
    Object i();
}
