package unnamed;

// Stands in for the Compose runtime's MutableState under the name MutableState that the first commit
// gives it; the first commit's own name for it is StateHolder, which it extends.
public interface MutableState extends StateHolder, androidx.compose.runtime.MutableState {
}
