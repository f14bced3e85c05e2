package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionHandler extends ContinuationImpl implements Function1 {

  public ActionHandler(ShowableDialog owner, byte mode) {
    super(1);
    this.mode = mode;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object p1) {
    ShowableDialog owner = this.owner;
    switch (this.mode) {
      case 0:
        TriggerEvent event = (TriggerEvent) p1;
        owner.properties.getClass();
        owner.onDismiss.invoke();
        return Unit.INSTANCE;
      default:
        DisposableEffectScope scope = (DisposableEffectScope) p1;
        owner.show();
        return new OwnerAction(owner, (byte) 11);
    }
  }

  public final byte mode;

  public final ShowableDialog owner;
}
