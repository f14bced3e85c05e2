package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The base of the stand-ins for foundation's modifier elements that the first commit's copy of foundation's
// BackgroundKt/ClickableKt/FocusableKt (androidx.compose.foundation.a) builds (BackgroundElement, ClickableElement,
// FocusableElement, IndicationModifierElement, ScrollingContainerElement). The served elements are package-private
// with other constructors, so each stand-in makes the served modifier it stands for (served()); ModifierBridge.served
// hands a chain holding one on as that served modifier.
public abstract class ServedElement implements Modifier2 {
    public abstract androidx.compose.ui.Modifier served();

    @Override
    public Object invoke(Object initial, ComposableLambda operation) {
        return served().foldIn(initial, (Function2) (acc, element) -> operation.invoke(acc, element));
    }

    @Override
    public boolean accepts(Function1 predicate) {
        return served().all(predicate);
    }
}
