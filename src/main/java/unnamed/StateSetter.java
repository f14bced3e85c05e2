package unnamed;

import kotlin.jvm.functions.Function2;

// Own code: ThemeHost's onPositionCalculated for the exposed menu (built as `new StateSetter(offsetState, (byte) 3)`,
// an R8-merged lambda class). Its body is not in the first commit: once the popup is placed, the menu's transform
// origin (the state) becomes the part of the menu that overlaps its anchor (DropDownMenus.computeVisibleFraction).
public final class StateSetter implements Function2 {
    public final fz1 state;
    public final byte kind;

    public StateSetter(fz1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object anchorBounds, Object menuBounds) {
        ((StateHolder) state).setValue(new PositionValue(DropDownMenus.computeVisibleFraction((IntBounds) anchorBounds, (IntBounds) menuBounds)));
        return kotlin.Unit.INSTANCE;
    }
}
