/*
 * Static helpers wrap Compose foundation and material3 layouts, buttons, text and scrolling so
 * Java callers pass a plain Content callback instead of a Kotlin Function3. body() turns each
 * Content into the three-argument lambda form that Column, Row, Box and the buttons call. real()
 * unwraps the local Composer wrapper to the library composer, so callers holding either type can
 * reach these helpers. The buttons draw their labels through text(), and scrolling() keeps its
 * scroll state in the composition.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Own code: helpers over the served foundation and material3 composables (Column, Row, Box, Text through Texts, Button,
// TextButton, OutlinedButton, Icon through IconComposable, verticalScroll) for the screen parts that the first
// commit calls but does not hold and that are written here in Java (IntroScreens, MessageScreens,
// LoadingIndicator and the attendance screen's lambdas). They take the served composer; each call is handed on
// with "uncertain" change flags, so the served composables compare their arguments themselves.
public final class ScreenKit {
    private ScreenKit() {
    }

    /**
     * The local Composer wrapper gives up its real field; any other argument is cast as it stands,
     * so a non-composer fails with ClassCastException.
     */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    /**
     * Drawing callback that gets the layout's scope and the composer, without the changed-flag int
     * that the library lambda carries.
     */
    public interface Content<S> {
        void draw(S scope, androidx.compose.runtime.Composer composer);
    }

    /**
     * The changed argument is dropped, so the content always draws; any skipping is left to the
     * library composables it calls.
     */
    private static <S> Function3<S, androidx.compose.runtime.Composer, Integer, Unit> body(Content<S> content) {
        return (scope, composer, changed) -> {
            content.draw(scope, composer);
            return Unit.INSTANCE;
        };
    }

    public static void column(androidx.compose.ui.Modifier modifier, float spacing, Alignment.Horizontal alignment, Content<ColumnScope> content,
            androidx.compose.runtime.Composer composer) {
        // The spacing goes through SpacedArrangement's served arrangement; a null alignment falls
        // back to start.
        ColumnKt.Column(modifier, new SpacedArrangement(spacing).served, alignment != null ? alignment : Alignment.Companion.getStart(), body(content),
                composer, 0, 0);
    }

    public static void row(androidx.compose.ui.Modifier modifier, Content<RowScope> content, androidx.compose.runtime.Composer composer) {
        // Children are placed from the start edge and centred vertically.
        RowKt.Row(modifier, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), body(content), composer, 0, 0);
    }

    public static void centered(androidx.compose.ui.Modifier modifier, Content<Object> content, androidx.compose.runtime.Composer composer) {
        // false is propagateMinConstraints, so children are not stretched to the box's minimum
        // size.
        BoxKt.Box(modifier, Alignment.Companion.getCenter(), false, body(content), composer, 0, 0);
    }

    /** A text in the given material3 type style (null: the current one). */
    public static void text(String text, androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer) {
        // A null style sets one more bit (0x10000) in the defaults mask, so Texts uses its default
        // style in place of the null.
        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, Composer.of(composer), 0, 0,
                style == null ? 0x1FFFE : 0xFFFE);
    }

    public static androidx.compose.material3.Typography type(androidx.compose.runtime.Composer composer) {
        // The $stable flag is passed because the theme read takes no arguments that could change.
        return MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable);
    }

    public static void icon(ImageVector icon, androidx.compose.runtime.Composer composer) {
        IconComposable.icon(icon, null, null, 0L, composer, 0, 0b1100);
    }

    public static void button(String label, Function0<Unit> onClick, androidx.compose.runtime.Composer composer) {
        // 510 is binary 111111110: bits 1 to 8 default every parameter between onClick and
        // content, from modifier to interactionSource, so the nulls and false passed here are not
        // used.
        ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, body((RowScope scope, androidx.compose.runtime.Composer c) -> text(label, null, c)),
                composer, 0, 510);
    }

    public static void outlinedButton(String label, Function0<Unit> onClick, androidx.compose.runtime.Composer composer) {
        // The defaults mask is the same as in button(); only the material3 button style differs.
        ButtonKt.OutlinedButton(onClick, null, false, null, null, null, null, null, null,
                body((RowScope scope, androidx.compose.runtime.Composer c) -> text(label, null, c)), composer, 0, 510);
    }

    public static void textButton(String label, Function0<Unit> onClick, androidx.compose.runtime.Composer composer) {
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, body((RowScope scope, androidx.compose.runtime.Composer c) -> text(label, null, c)),
                composer, 0, 510);
    }

    public static androidx.compose.ui.Modifier fillWidth(float padding) {
        // Takes the full width (fraction 1f), then passes it with the padding to b.h, converting
        // through ModifierBridge on the way in and out.
        return ModifierBridge.served(androidx.compose.foundation.layout.b.h(ModifierBridge.of(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f)), padding));
    }

    public static androidx.compose.ui.Modifier scrolling(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        // The state is remembered at this call's place in the composition, so the scroll offset
        // survives recomposition only while the call keeps its position.
        ScrollState state = ScrollKt.rememberScrollState(0, composer, 0, 1);
        // Scrolling stays enabled, the fling behaviour is left at its default, and
        // reverseScrolling false keeps offset 0 at the top.
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
