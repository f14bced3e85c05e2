/*
 * Supplies the app-bar action content for three screens as one three-argument composable function,
 * with the variant byte fixed at construction choosing the branch. Each branch takes a RowScope, a
 * Composer and an int of change bits. When the composer must run and content is non-null, the
 * branch remembers a callback bound to state, creating it only once, and renders a filter icon
 * button that uses it. Otherwise it opens and closes an empty replace group under its own key, or
 * skips the whole group when nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

public final class ComposableSlot implements ComposeFunction3 {
    /**
     * 0 selects the statistics filter icon with a StateActionCallback of code 5, and 1 selects the
     * filter-action icon with code 11. Any other value falls to the Top10 icon with a
     * StateToggleCallback.
     */
    public final byte variant;
    /**
     * Only tested for null: a non-null value shows the button and null renders nothing.
     */
    public final Callback content;
    /**
     * Handed to the callback constructor, so the button's action works on this holder.
     */
    public final StateHolder state;

    public ComposableSlot(Callback content, StateHolder state, byte variant) {
        this.variant = variant;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = Composers.EMPTY;
        StateHolder state = this.state;
        Callback content = this.content;
        switch (variant) {
            case 0:
                {
                    RowScope appBarActions = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int dirty = (Integer) obj3;
                    // getClass() serves as a null check and throws NullPointerException when the
                    // scope is null.
                    appBarActions.getClass();
                    // The second argument is true unless the bits under 0x11 equal exactly 16. For
                    // example, dirty 16 gives 16 & 0x11 = 16 and so false, while dirty 17 gives 17
                    // and so true.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        if (content != null) {
                            composer.startReplaceGroup(714751835);
                            // On first composition the slot holds the EMPTY marker. The callback
                            // is then built and stored, and later recompositions get the same
                            // instance back instead of allocating a new one.
                            Object onFilterClicked = composer.rememberedValue();
                            if (onFilterClicked == empty) {
                                onFilterClicked = new StateActionCallback(state, (byte) 5);
                                composer.updateRememberedValue(onFilterClicked);
                            }
                            // The remembered callback becomes the button's action. The remaining
                            // arguments are passed as fixed constants.
                            IconButtons.iconButton((Action) onFilterClicked, null, false, null, StatisticsActionIcons.filterIcon, composer, 196614, 30);
                            composer.end(false);
                        } else {
                            // Uses a key distinct from the shown branch, so switching content
                            // between null and non-null replaces the group rather than reusing it.
                            composer.startReplaceGroup(715086263);
                            composer.end(false);
                        }
                    } else {
                        // Nothing relevant changed, so the previously emitted content is kept as
                        // is.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope appBarActions = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int dirty = (Integer) obj3;
                    appBarActions.getClass();
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        if (content != null) {
                            composer.startReplaceGroup(1730439101);
                            Object onFilterClicked = composer.rememberedValue();
                            if (onFilterClicked == empty) {
                                // Same pattern as variant 0, but the action code is 11 and the
                                // icon comes from FilterActionIcons.
                                onFilterClicked = new StateActionCallback(state, (byte) 11);
                                composer.updateRememberedValue(onFilterClicked);
                            }
                            IconButtons.iconButton((Action) onFilterClicked, null, false, null, FilterActionIcons.filterIcon, composer, 196614, 30);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1730773529);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    RowScope appBarActions = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int dirty = (Integer) obj3;
                    appBarActions.getClass();
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        if (content != null) {
                            composer.startReplaceGroup(-355790624);
                            Object onFilterClicked = composer.rememberedValue();
                            if (onFilterClicked == empty) {
                                // Unlike the other two branches, this one builds a
                                // StateToggleCallback. The icon comes from Top10ActionIcons.
                                onFilterClicked = new StateToggleCallback(state, (byte) 11);
                                composer.updateRememberedValue(onFilterClicked);
                            }
                            IconButtons.iconButton((Action) onFilterClicked, null, false, null, Top10ActionIcons.filterIcon, composer, 196614, 30);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-355456196);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
