package unnamed;

// Stands in for the target of DisposableTask kind 1 under the R8 name x02 that the first commit gives it (a back
// action: a runs it).
public interface x02 {
    void a();
}
