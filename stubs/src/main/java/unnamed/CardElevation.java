package unnamed;

// Stands in for material3's CardElevation under the name unnamed.CardElevation that the first commit builds with
// five elevations (PageComposablesKt: new CardElevation(default, pressed, focused, hovered, dragged)); served() is the
// served CardElevation (through CardStyles' constructor handle; disabled takes the default elevation). CardKt hands
// it on as that.
public final class CardElevation {
    public final float defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation;

    public CardElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.draggedElevation = draggedElevation;
    }

    public androidx.compose.material3.CardElevation served() {
        return CardStyles.elevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation,
                defaultElevation);
    }
}
