package unnamed;

// Stands in for an R8-named Compose object (vj1) whose h() DispatchTask kind 10 answers with.
public interface vj1 {
    Object h();
}
