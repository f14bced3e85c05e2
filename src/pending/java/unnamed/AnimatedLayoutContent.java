package unnamed;

public final class AnimatedLayoutContent extends FunctionBase implements ComposeContentFunction {
   public final FrameListener scope;
   public final Object key;
   public final Callback contentBlock;
   public final MeasureOwner layoutContext;
   public final androidx.compose.runtime.snapshots.SnapshotStateList transitionState;
   public final ComposableFunction transitionContent;

   public AnimatedLayoutContent(FrameListener scope, Object key, Callback contentBlock, MeasureOwner layoutContext, androidx.compose.runtime.snapshots.SnapshotStateList transitionState, ComposableFunction transitionContent) {
      super(2);
      this.scope = scope;
      this.key = key;
      this.contentBlock = contentBlock;
      this.layoutContext = layoutContext;
      this.transitionState = transitionState;
      this.transitionContent = transitionContent;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = Composer.of(composerArg);
      int changed = ((Number)changedArg).intValue();
      // The body runs unless the change bits allow skipping. When skipped, the group is jumped
      // over and nothing is remembered.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Each rememberedValue call reads the next slot in order. Reordering, adding or removing
         // any remember block below shifts every later slot.
         Object rememberedInfo = composer.rememberedValue();
         Callback contentBlock = this.contentBlock;
         MeasureOwner layoutContext = this.layoutContext;
         ComposerEmpty empty = ComposerConstants.EMPTY;
         // The info from contentBlock is computed once and then reused across recompositions.
         if (rememberedInfo == empty) {
            rememberedInfo = (ContentTransformInfo)contentBlock.invoke(layoutContext);
            composer.updateRememberedValue(rememberedInfo);
         }

         ContentTransformInfo transitionSpecContainer = (ContentTransformInfo)rememberedInfo;
         FrameListener scope = this.scope;
         TransitionSegment segment = scope.getSegment();
         FrameListener.TransitionStateRef state = scope.state;
         Object targetState = segment.getTargetState();
         Object key = this.key;
         // The exit is recomputed only when "is this key the target" flips, not on every target
         // change.
         boolean targetChanged = composer.changed(Equality.areEqual(targetState, key));
         Object rememberedExit = composer.rememberedValue();
         if (targetChanged || rememberedExit == empty) {
            // The current target never exits; other contents use the spec's exit.
            rememberedExit = Equality.areEqual(scope.getSegment().getTargetState(), key) ? ExitSpec.NONE : ((ContentTransformInfo)contentBlock.invoke(layoutContext)).exit;
            composer.updateRememberedValue(rememberedExit);
         }

         ExitSpec exit = (ExitSpec)rememberedExit;
         Object rememberedVisibility = composer.rememberedValue();
         if (rememberedVisibility == empty) {
            // This only seeds the initial visibility. The value is overwritten on every pass
            // below.
            boolean isTarget = Equality.areEqual(key, state.getValue());
            rememberedVisibility = new LookaheadState(isTarget);
            composer.updateRememberedValue(rememberedVisibility);
         }

         LookaheadState rememberedVisibilityState = (LookaheadState)rememberedVisibility;
         Object contentTransform = transitionSpecContainer.spec;
         boolean infoChanged = composer.changedInstance(transitionSpecContainer);
         Object rememberedMeasure = composer.rememberedValue();
         // The measure block is rebuilt only when a different info instance arrives, which keeps
         // the layout modifier stable otherwise.
         if (infoChanged || rememberedMeasure == empty) {
            rememberedMeasure = new ContentLayoutBlock(transitionSpecContainer, (byte)0);
            composer.updateRememberedValue(rememberedMeasure);
         }

         AttendanceInput measureBlock = (AttendanceInput)rememberedMeasure;
         ModifierChain layoutModifier = androidx.compose.ui.layout.a.b(ModifierCompanion.INSTANCE, measureBlock);
         boolean isTarget = Equality.areEqual(key, state.getValue());
         // This is updated on each pass so the remembered visibility follows the current state
         // even though the object is reused.
         rememberedVisibilityState.state.setValue(isTarget);
         ModifierChain contentModifier = layoutModifier.then(rememberedVisibilityState);
         boolean keyChanged = composer.changedInstance(key);
         Object rememberedMatch = composer.rememberedValue();
         // The match function is rebuilt only when the key instance changes.
         if (keyChanged || rememberedMatch == empty) {
            rememberedMatch = new EqualsOrConstantFunction(key, (byte)0);
            composer.updateRememberedValue(rememberedMatch);
         }

         Callback matchFunction = (Callback)rememberedMatch;
         boolean exitChanged = composer.changed(exit);
         Object rememberedExitFunction = composer.rememberedValue();
         // The exit function is rebuilt only when the exit value differs by equality.
         if (exitChanged || rememberedExitFunction == empty) {
            rememberedExitFunction = new MultiCaseFunction(exit, (byte)3);
            composer.updateRememberedValue(rememberedExitFunction);
         }

         ComposeContentFunction exitFunction = (ComposeContentFunction)rememberedExitFunction;
         ComposableFunction transitionContent = this.transitionContent;
         androidx.compose.runtime.snapshots.SnapshotStateList transitionState = this.transitionState;
         AnimationSpec content = ComposableLambdas.composableLambda(-616195562, new TransitionContentFunction(transitionState, key, layoutContext, transitionContent, (byte)0), composer);
         androidx.compose.animation.a.c(this.scope, matchFunction, contentModifier, contentTransform, exit, exitFunction, content, composer, 12582912);
      } else {
         composer.skipToGroupEnd();
      }

      // Unit is returned whether the body ran or was skipped.
      return UnitResult.INSTANCE;
   }
}
