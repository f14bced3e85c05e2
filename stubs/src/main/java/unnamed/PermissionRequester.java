package unnamed;

// Another name the first commit gives AndroidX activity's ActivityResultLauncher (not served here; see
// PermissionLauncher): request(input) is its launch(input).
public interface PermissionRequester {
    void request(Object input);
}
