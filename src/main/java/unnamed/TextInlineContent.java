/*
 * Inline content provider with a fixed width, height and placement map. A click sends a target
 * from the editor's current paragraph layout to the onClick function.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class TextInlineContent implements InlineContentProvider {
    public final EditorHolder editor;
    public final Function1 onClick;
    public final Map placements;
    public final MeasureScopeInfo textLayout;
    public final int width;
    public final int height;

    public TextInlineContent(int i, int i2, Map map, MeasureScopeInfo textLayout, EditorHolder editor, Function1 function1) {
        this.width = i;
        this.height = i2;
        this.placements = map;
        this.textLayout = textLayout;
        this.editor = editor;
        this.onClick = function1;
    }

    @Override
    public final Map getPlacements() {
        return this.placements;
    }

    @Override
    public final void performClick() {
        // Targets are read from the editor state at click time, not captured at construction. When
        // the text layout is right-to-left and the paragraph has a link, the link's target is
        // passed. Otherwise, including right-to-left text without a link, the paragraph's own
        // target is passed.
        EditorState editorState = this.editor.state;
        Function1 function1 = this.onClick;
        if (this.textLayout.isRtl()) {
            ClickTarget clickTarget = editorState.layout.paragraph.link;
            if (clickTarget != null) {
                function1.invoke(clickTarget.target);
                return;
            }
        }
        function1.invoke(editorState.layout.paragraph.target);
    }

    @Override
    public final Function1 getAction() {
        // No separate action is offered; clicks go through performClick.
        return null;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
