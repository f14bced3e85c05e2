package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class LayoutUtils {
    /**
     * When bit 2 of i is set, list is ignored and no arguments are added. The navigator is looked
     * up by class from the builder's provider.
     */
    public static void addEntry(RouteGraphBuilder builder, String button, List list, AnimationSpec content, int i) {
        List list2 = (i & 2) != 0 ? EmptyList.INSTANCE : list;

        NavigatorRegistry registry = builder.provider;
        registry.getClass();
        ScreenNavigator navigator = (ScreenNavigator) registry.get(ClassRefs.of(ScreenNavigator.class));
        final ScreenDestinationBuilder destination = new ScreenDestinationBuilder(navigator, button, content);

        for (final NamedArgument entry : (List<NamedArgument>) list2) {
            final String name = entry.name;
            final RouteArgument argument = entry.argument;
            destination.arguments.put(name, argument);
        }

        builder.destinations.add(destination.build());
    }

    /**
     * Paints each paragraph, then moves the canvas down by its height so paragraphs stack. The
     * canvas is left translated by the total height.
     */
    public final static void drawChildren(MultiParagraph paragraphs, DrawCanvas canvas, Brush2 brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        ArrayList list = paragraphs.paragraphInfos;
        int size2 = list.size();
        for (int i = 0; i < size2; i++) {
            ParagraphInfo info = (ParagraphInfo) list.get(i);
            info.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.translate(0.0f, info.paragraph.getHeight());
        }
    }
}
