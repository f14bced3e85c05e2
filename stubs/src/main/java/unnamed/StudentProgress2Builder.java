package unnamed;

// Stands in for the generated GeneratedMessageLite.Builder of StudentProgress2 under the name
// StudentProgress2Builder that the first commit gives it; the builder's work is MessageBuilder's.
public final class StudentProgress2Builder extends MessageBuilder {
    public StudentProgress2Builder(AbstractDataHolder defaultInstance) {
        super(defaultInstance);
    }
}
