package unnamed;

// Stands in for the link from a draw context to its transform under the name SpecLink that CompositeRunner kind 12
// gives it: target is the draw context whose canvas the transform acts on.
public class SpecLink {
    public final Object target;

    public SpecLink(Object target) {
        this.target = target;
    }
}
