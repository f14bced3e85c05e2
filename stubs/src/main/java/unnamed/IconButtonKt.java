package unnamed;

// Stands in for material3's IconButton under the name unnamed.IconButtonKt that the first commit gives it; hands
// on to IconButtons.IconButton.
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, Modifier modifier, boolean enabled, Object colorsOrSource, Object content,
            Composer composer, int changed, int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colorsOrSource, content, composer, changed, defaults);
    }
}
