package unnamed;

// Stands in for the Compose UI's DrawTransform made by CanvasDrawScope's asDrawTransform (an R8-inlined lambda
// class; its captured draw context is target) under the name ApiService that the first commit's VectorGroup gives it.
public final class ApiService {
    public final Object target;

    public ApiService(Object target) {
        this.target = target;
    }
}
