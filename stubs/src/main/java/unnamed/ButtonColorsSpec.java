package unnamed;

import androidx.compose.material3.ButtonColors;

// Stands in for material3's ButtonColors under the name ButtonColorsSpec that the first commit gives it: it holds
// the served colours (ButtonStyles.colors makes it; ButtonKt.Button hands them on).
public final class ButtonColorsSpec implements ButtonColorSet {
    final ButtonColors colors;

    ButtonColorsSpec(ButtonColors colors) {
        this.colors = colors;
    }
}
