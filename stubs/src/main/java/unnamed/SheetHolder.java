package unnamed;

// Stands in for material3's SheetState (a modal bottom sheet's state) as the first commit's student picker
// (FlashOffIconHolder) remembers it through ChipComposables.chipColors; served is the served state. (ChipColors is
// another stand-in's name, for chip colours.)
public final class SheetHolder {
    public final androidx.compose.material3.SheetState served;

    public SheetHolder(androidx.compose.material3.SheetState served) {
        this.served = served;
    }
}
