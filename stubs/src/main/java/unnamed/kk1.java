package unnamed;

// Stands in for an R8-named Compose object (kk1) whose d() DispatchTask kind 8 answers with.
public interface kk1 {
    Object d();
}
