package unnamed;

// Stands in for Compose foundation's FlowLayoutBuildingBlocks.WrapInfo (a final class) under the name
// LineBreakResult that the first commit's flow layout gives it: newLine is isLastItemInLine, finished is
// isLastItemInContainer (LineBreaker reads it as overflow).
public final class LineBreakResult {
    public final boolean newLine;
    public final boolean finished;
    public final boolean overflow;

    public LineBreakResult(boolean newLine, boolean finished) {
        this.newLine = newLine;
        this.finished = finished;
        this.overflow = finished;
    }
}
