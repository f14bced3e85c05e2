package unnamed;

// Stands in for the measure scope of a layout node whose layout() answers the first commit's TextInlineContent (a
// MeasureResult; EditorHolder is the R8 name of the scope's owner): state is its LayoutNode, under the name EditorState.
public final class EditorHolder {
    public final EditorState state;

    public EditorHolder(EditorState state) {
        this.state = state;
    }
}
