/*
 * Helpers for a navigation graph and for text drawing. addEntry registers a composable destination
 * at a route with its arguments; drawChildren paints a MultiParagraph's paragraphs one below
 * another on a shared canvas; findDensity returns a node's owner.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function4;

public abstract class LayoutUtils {
    public static void addEntry(NavGraphBuilder builder, String button, List list, AnimationSpec content, int i) {
        // Bit 2 of i means the list was not supplied: i = 2 or 3 uses an empty list, i = 0 or 1
        // uses list as given.
        List list2 = (i & 2) != 0 ? EmptyList.INSTANCE : list;

        NavigatorProvider registry = builder.getProvider();
        registry.getClass();
        ComposeNavigator navigator = (ComposeNavigator) registry.getNavigator(JvmClassMappingKt.getKotlinClass(ComposeNavigator.class));
        // The content is cast to the four-argument composable lambda type the destination builder
        // expects.
        final ComposeNavigatorDestinationBuilder destination = new ComposeNavigatorDestinationBuilder(navigator, button, (Function4) content);

        // Arguments are attached in list order, and the destination is built and added to the
        // graph only after all are attached.
        for (final NamedNavArgument entry : (List<NamedNavArgument>) list2) {
            final String name = entry.getName();
            final NavArgument argument = entry.getArgument();
            destination.argument(name, argument);
        }

        builder.addDestination(destination.build());
    }

    public final static void drawChildren(MultiParagraph paragraphs, Canvas canvas, Brush2 brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        List list = paragraphs.getParagraphInfoList$ui_text();
        int size2 = list.size();
        for (int i = 0; i < size2; i++) {
            ParagraphInfo info = (ParagraphInfo) list.get(i);
            ParagraphPaint.paint(info.getParagraph(), canvas, brush, alpha, shadow, decoration, drawStyle);
            // After each paragraph the canvas moves down by its height, e.g. heights 40 and 30
            // draw the second at y = 40; the translations are not undone, leaving the canvas 70
            // lower on return.
            canvas.translate(0.0f, info.getParagraph().getHeight());
        }
    }

    /** The owner of the node's layout tree (the served LayoutNode.owner, internal), or null while detached. */
    public static Object findDensity(EditorState node) {
        return node.node.getOwner$ui();
    }
}
