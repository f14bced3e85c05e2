package unnamed;

// Stands in for AndroidX activity's ActivityResultRegistryOwner under the name ResultRegistryOwner that the first
// commit gives it (MemorizationScreensKt.rememberFilePicker, R8-merged activity-compose code that nothing calls).
public interface ResultRegistryOwner {
    ResultRegistry getResultRegistry();
}
