package unnamed;

// Stands in for AndroidX activity's ActivityResultContract (the contract type a launcher is made for) under the name ResultContract that
// the first commit gives it (R8 merged activity-compose's rememberLauncherForActivityResult into
// MemorizationScreensKt.rememberFilePicker, which nothing calls). androidx.activity is not served here; only the
// type and what the file calls are kept.
public class ResultContract {
    /**
     * Concrete and empty; ActivityResultContract is abstract, with createIntent and parseResult.
     */
    public ResultContract() {
    }
}
