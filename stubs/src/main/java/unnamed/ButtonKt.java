package unnamed;

// Stands in for material3's Button (ButtonKt.Button) under the name unnamed.ButtonKt that the first commit gives
// it; hands on to Buttons.button (ButtonColorsSpec's served colours).
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors instanceof ButtonColorsSpec ? ((ButtonColorsSpec) colors).colors : colors,
                elevation, border, padding, content, composer, changed, defaults);
    }
}
