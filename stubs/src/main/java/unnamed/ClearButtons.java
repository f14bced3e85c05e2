package unnamed;

// Stands in for material3's IconButton (IconButtonKt.IconButton) under the name ClearButtons (ClearButton) that the first commit
// gives it (its content is the served IconButton's sixth parameter); hands on to IconButtons.
public final class ClearButtons {
    private ClearButtons() {
    }

    public static void ClearButton(Object onClick, Modifier modifier, boolean enabled, Object colorsOrSource, Object content,
            Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colorsOrSource, content, composer, changed, defaults);
    }
}
