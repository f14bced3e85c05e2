package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for the placement block of foundation's Modifier.textFieldMinSize layout (TextFieldSizeKt, a lambda R8
// merged) that LambdaDispatcher2 mode 8 builds: placeRelative(0, 0) of the measured child (DrawScope.place).
public final class PlaceLambda implements Function1 {
    public final EncodedData placeable;
    public final byte kind;

    public PlaceLambda(EncodedData placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Ignores placementScope; Compose places through it.
        DrawScope.place((DrawScope) null, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
