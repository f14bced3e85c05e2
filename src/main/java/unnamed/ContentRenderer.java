package unnamed;

/**
 * Own code: the composable whose restart lambda ContentLambda is (ContentLambda's only caller of it); it takes the
 * selected flag, click action, modifier, shape, enabled flag, border, colour, elevation and content, with the
 * composer and the changed/default flags. No first-commit class implements it yet.
 */
public interface ContentRenderer {
    void render(boolean selected, Callable onClick, ModifierChain modifier, androidx.compose.ui.graphics.Shape shape, boolean enabled,
            androidx.compose.foundation.BorderStroke border, long color, float elevation, AnimationSpec content, Composer composer,
            int changed, int defaults);
}
