package unnamed;

// Stands in for material3's Card (CardKt.Card) under the name unnamed.CardKt that the first commit gives it; hands
// on to Cards.card.
public final class CardKt {
    private CardKt() {
    }

    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed);
    }
}
