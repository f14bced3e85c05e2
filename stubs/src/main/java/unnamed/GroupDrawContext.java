package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

// Stands in for the Compose UI's DrawContext as the first commit's vector group copy (VectorGroup, ui's
// GroupComponent) draws through it: its canvas, its size (getSize-NH-jbRc, a name Java can't call) and the draw
// transform that withTransform hands out (delegate, whose target is this context again); hands on to the served one.
// (DrawContext is another stand-in's name, for a content draw scope.)
public final class GroupDrawContext {
    public final androidx.compose.ui.graphics.drawscope.DrawContext served;
    public final ApiService delegate;

    public GroupDrawContext(androidx.compose.ui.graphics.drawscope.DrawContext served) {
        this.served = served;
        this.delegate = new ApiService(this);
    }

    public static GroupDrawContext of(DrawScope drawScope) {
        return new GroupDrawContext(drawScope.getDrawContext());
    }

    public GroupCanvas getCanvas() {
        return new GroupCanvas(served.getCanvas());
    }

    public long snapshotSize() {
        try {
            return (long) androidx.compose.ui.graphics.drawscope.DrawContext.class.getMethod("getSize-NH-jbRc").invoke(served);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setSize(long size) {
        try {
            androidx.compose.ui.graphics.drawscope.DrawContext.class.getMethod("setSize-uvyYCjk", long.class).invoke(served, size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
