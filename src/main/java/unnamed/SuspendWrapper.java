package unnamed;

public final class SuspendWrapper extends ContinuationImpl2 {
   public final SettingsStore owner;
   public int flags;
   public Object result;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call, so mosqueId continues from its saved state instead
      // of starting again.
      this.flags |= Integer.MIN_VALUE;
      return this.owner.mosqueId(this);
   }

   public SuspendWrapper(SettingsStore owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }
}
