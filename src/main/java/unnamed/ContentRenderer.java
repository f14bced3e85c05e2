/*
 * Declares the one twelve-argument render call a renderer must accept. It takes ten layout and
 * state values followed by the composer, the changed flags and the defaults mask.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Own code: the type of ContentLambda's renderer, whose render ContentLambda's 12-argument form re-runs. The renderer
 * is ThemeHost (material3's ExposedDropdownMenuBoxScope, R8-merged into the first commit): ThemeHost.render restarts
 * itself with the same 12 arguments (expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
 * containerColor, elevation, content, composer, changed, defaults). ThemeHost is still out of the build; when it
 * comes in, it implements this type.
 */
public interface ContentRenderer {
    /**
     * The parameter names stand as given. The last three arguments, composer, changed flags and
     * defaults mask, always follow the ten values in this order.
     */
    void render(boolean selected, Function0 onClick, ModifierChain modifier, androidx.compose.foundation.ScrollState shape,
            boolean enabled, androidx.compose.ui.graphics.Shape border, long color, float elevation, AnimationSpec content,
            Composer composer, int changed, int defaults);
}
