package unnamed;

// Stands in for kotlinx's CancellableContinuation (R8 name tw) as MultiCaseFunction case 18 resumes it: h is
// resume(value).
public interface tw {
    void h(Object value);
}
