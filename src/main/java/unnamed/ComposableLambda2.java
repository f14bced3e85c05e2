/*
 * Defers a call to either a button composable or a scrolling list composable until it is invoked
 * with a composer and an int. Both constructors pack their arguments into the same slots: subject,
 * four option slots, padding, flag and content. Each branch of invoke casts those slots back to
 * its own parameter types and forwards the stored changed and defaults values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One class for two composables; kind, set by the constructor used, decides how the shared fields
 * are cast in invoke.
 */
public final class ComposableLambda2 extends BaseLambda implements Function2 {
    /**
     * Kind 0 means the button call. Any other value, including the 1 set by the list constructor,
     * takes the default list branch.
     */
    public final byte kind;
    public final Object subject;
    public final ViewModifier modifier;
    public final boolean flag;
    public final Object firstOption;
    public final Object secondOption;
    public final Object thirdOption;
    public final Object fourthOption;
    public final PaddingSpec padding;
    public final AnyFunction content;
    /**
     * Bit 0 of these flags is forced on in invoke before the value passes through
     * ChangedFlags.update.
     */
    public final int changed;
    /**
     * The constructors narrow an int to short here, so only its low 16 bits are kept.
     */
    public final short defaults;

    /**
     * Button layout: action goes to subject, enabled to flag, and shape, colors, elevation and
     * border fill the first to fourth option slots in that order.
     */
    public ComposableLambda2(Action action, ViewModifier modifier, boolean enabled, OutlineShape shape, ColorSet colors, ElevationSet elevation, BorderSpec border, PaddingSpec padding, ContentBlock content, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.subject = action;
        this.modifier = modifier;
        this.flag = enabled;
        this.firstOption = shape;
        this.secondOption = colors;
        this.thirdOption = elevation;
        this.fourthOption = border;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) a;
                ((Number) b).intValue();
                Action action = (Action) this.subject;
                OutlineShape shape = (OutlineShape) this.firstOption;
                ColorSet colors = (ColorSet) this.secondOption;
                ElevationSet elevation = (ElevationSet) this.thirdOption;
                BorderSpec border = (BorderSpec) this.fourthOption;
                ContentBlock content = (ContentBlock) this.content;
                // For example, stored flags of 4 become 5 before the update.
                int changed = ChangedFlags.update(this.changed | 1);
                short defaults = this.defaults;
                ButtonComposables.button(action, this.modifier, this.flag, shape, colors, elevation, border, this.padding, content, composer, changed, defaults);
                return UnitResult.INSTANCE;
            }

            // The casts must match the list constructor's layout: list state in subject;
            // arrangement, alignment, fling handler and effect in the first to fourth option
            // slots; content as a unary function.
            default: {
                UiComposer composer = (UiComposer) a;
                ((Number) b).intValue();
                ScrollListState listState = (ScrollListState) this.subject;
                SpacingArrangement arrangement = (SpacingArrangement) this.firstOption;
                VerticalAlignment alignment = (VerticalAlignment) this.secondOption;
                ValueFactory flingHandler = (ValueFactory) this.thirdOption;
                VisualEffect effect = (VisualEffect) this.fourthOption;
                UnaryFunction content = (UnaryFunction) this.content;
                int changed = ChangedFlags.update(this.changed | 1);
                short defaults = this.defaults;
                ListComposables.list(this.modifier, listState, this.padding, arrangement, alignment, flingHandler, this.flag, effect, content, composer, changed, defaults);
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * The list layout reuses the button's slots, so reordering these assignments or the casts in
     * the default branch breaks the list call.
     */
    public ComposableLambda2(ViewModifier modifier, ScrollListState listState, PaddingSpec padding, SpacingArrangement arrangement, VerticalAlignment alignment, ValueFactory flingHandler, boolean enabled, VisualEffect effect, UnaryFunction content, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.subject = listState;
        this.padding = padding;
        this.firstOption = arrangement;
        this.secondOption = alignment;
        this.thirdOption = flingHandler;
        this.flag = enabled;
        this.fourthOption = effect;
        this.content = content;
        this.changed = changed;
        this.defaults = (short) defaults;
    }
}
