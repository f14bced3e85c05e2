package unnamed;

// Stands in for an R8-named Compose object (dm0) whose a() DispatchTask kind 11 runs (and then answers true).
public interface dm0 {
    void a();
}
