package unnamed;

// Stands in for animation's GraphicsLayerBlockForEnterExit (what makes the alpha, scale and transform-origin
// animations of an enter/exit transition) under the name AnimationSpecs that TransitionLayoutNode gives it (that name
// is another class here, so the file calls it EnterExitLayerSpecs): the transition, its deferred animations and the
// enter and exit transitions they follow.
public final class EnterExitLayerSpecs {
    public final FrameListener transition;
    public final DelegateHolder enterAnimation;
    public final DelegateHolder scaleAnimation;
    public final DelegateHolder alphaAnimation;
    public final EnterExitData enterData;
    public final ExitData exitData;

    public EnterExitLayerSpecs(FrameListener transition, DelegateHolder enterAnimation, DelegateHolder scaleAnimation,
            DelegateHolder alphaAnimation, EnterExitData enterData, ExitData exitData) {
        this.transition = transition;
        this.enterAnimation = enterAnimation;
        this.scaleAnimation = scaleAnimation;
        this.alphaAnimation = alphaAnimation;
        this.enterData = enterData;
        this.exitData = exitData;
    }
}
