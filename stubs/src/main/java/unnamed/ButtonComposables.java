package unnamed;

// Stands in for material3's Button (ButtonKt.Button) under the name ButtonComposables (button) that the first commit
// gives it (ComposableLambda2's restart); unwraps the first commit's wrappers (ElevationSet, BorderSpec, PaddingSpec)
// and hands on to Buttons.button.
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(Action onClick, ViewModifier modifier, boolean enabled, OutlineShape shape, ColorSet colors,
            ElevationSet elevation, BorderSpec border, PaddingSpec padding, ContentBlock content, Composer composer, int changed,
            int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation == null ? null : elevation.served,
                border == null ? null : border.served, ListComposables.served(padding), content, composer, changed, defaults);
    }
}
