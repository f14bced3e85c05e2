/*
 * Draws a dropdown menu and its rows through the composer's restartable-group protocol, and
 * computes a packed pivot fraction from two rectangles. DropDownMenu drives scale and alpha
 * animations from a transition on expandedState, caches a graphics-layer block built from them,
 * and hands the content to a surface. MenuContent builds one clickable row node with optional
 * icons. Both composables first compare their arguments against the composer to build a dirty
 * bitmask, skip their body when nothing changed, and register a restarter holding their arguments
 * so the composer can run them again. computeVisibleFraction reads nothing but its two arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class DropDownMenus {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Composes the menu. Each argument owns a 3-bit slot in dirty, starting at bit 1 and moving up
     * three bits per argument; of the two values ORed in for a slot, the higher marks an argument
     * the composer saw change and the lower marks one it saw unchanged.
     */
    public static final void DropDownMenu(UiModifier modifier, MenuTransitionState expandedState, OriginState transformOriginState, MenuScrollState scrollState, SurfaceShape shape, long containerColor, float elevation, ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(-151448888);
        // The constant arguments 0.0F and null are compared too, so their slots are filled the
        // same way as the real arguments.
        int dirty = changed | (composer.changedObject(modifier) ? 4 : 2) | (composer.changedObject(expandedState) ? 32 : 16)
                | (composer.changedObject(scrollState) ? 2048 : 1024) | (composer.changedObject(shape) ? 16384 : 8192)
                | (composer.changedLong(containerColor) ? 131072 : 65536) | (composer.changedFloat(0.0F) ? 1048576 : 524288)
                | (composer.changedFloat(elevation) ? 8388608 : 4194304)
                | (composer.changedObject(null) ? 67108864 : 33554432) | (composer.changedInstance(content) ? 536870912 : 268435456);
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only expandedState's slot is forwarded: it is shifted down three bits to the
            // first-argument position, ORed with 0x30 and masked before being passed.
            MenuTransition transition = Transitions.rememberTransition(expandedState, "DropDownMenu", composer, (dirty >> 3 & 0xe | 0x30) & 0x7e);
            VectorConverter floatConverter = VectorConverters.FLOAT;
            TransitionStateSource currentState = transition.transitionState;
            ObservableState targetState = transition.targetStateHolder;
            // Initial values come from the transition's current state and target values from its
            // target state, so scale runs between 0.8 when collapsed and 1.0 when expanded.
            boolean isCurrentlyExpanded = (Boolean) currentState.currentValue();
            // Each value is computed inside its own replace group with a fixed key, so the
            // composer's slot layout stays the same on every pass.
            composer.startReplaceGroup(2139028452);
            float fullValue = 1.0F;
            float initialScale = isCurrentlyExpanded ? 1.0F : 0.8F;
            composer.endGroup(false);
            Float initialScaleValue = initialScale;
            boolean isTargetExpanded = (Boolean) targetState.getValue();
            composer.startReplaceGroup(2139028452);
            float targetScale = isTargetExpanded ? 1.0F : 0.8F;
            composer.endGroup(false);
            Float targetScaleValue = targetScale;
            TransitionSegment scaleSegment = transition.currentSegment();
            composer.startReplaceGroup(1033023423);
            Boolean collapsed = Boolean.FALSE;
            Boolean expanded = Boolean.TRUE;
            androidx.compose.animation.core.FiniteAnimationSpec scaleSpec;
            // Opening and closing use different timings
            if (scaleSegment.isTransitioningTo(collapsed, expanded)) {
                // isTransitioningTo(false, true) holds while the segment goes from collapsed to
                // expanded, so this is the opening spec, built with the enter easing; every other
                // segment, closing included, takes the spec below.
                scaleSpec = AnimationSpecFunctions.tween(120, 0, Easings.enterEasing, 2);
            } else {
                scaleSpec = AnimationSpecFunctions.tween(1, 74, null, 4);
            }
            composer.endGroup(false);
            AnimatedValue scale = Transitions.animateValue(transition, initialScaleValue, targetScaleValue, scaleSpec, floatConverter, composer, 0);
            // Alpha follows the same pattern, running between 0.0 and 1.0, and again the opening
            // segment gets a different spec from every other segment.
            boolean isCurrentlyVisible = (Boolean) transition.transitionState.currentValue();
            composer.startReplaceGroup(-249413128);
            float initialAlpha = isCurrentlyVisible ? 1.0F : 0.0F;
            composer.endGroup(false);
            Float initialAlphaValue = initialAlpha;
            boolean isTargetVisible = (Boolean) targetState.getValue();
            composer.startReplaceGroup(-249413128);
            float targetAlpha = !isTargetVisible ? 0.0F : fullValue;
            composer.endGroup(false);
            Float targetAlphaValue = targetAlpha;
            TransitionSegment alphaSegment = transition.currentSegment();
            composer.startReplaceGroup(-1355418157);
            androidx.compose.animation.core.FiniteAnimationSpec alphaSpec = alphaSegment.isTransitioningTo(collapsed, expanded) ? AnimationSpecFunctions.tween(30, 0, null, 6) : AnimationSpecFunctions.tween(75, 0, null, 6);
            composer.endGroup(false);
            AnimatedValue alpha = Transitions.animateValue(transition, initialAlphaValue, targetAlphaValue, alphaSpec, floatConverter, composer, 0);
            boolean isInspecting = (Boolean) composer.consume(InspectionLocals.inspectionMode);
            // The layer block is rebuilt when the inspection flag changed, either animated value
            // changed, or expandedState's slot reads 32 (its changed value). It is also built on
            // first composition, while the remembered value is still the empty sentinel; otherwise
            // the cached block is reused.
            boolean invalid = composer.changedBoolean(isInspecting) | composer.changedObject(scale) | (dirty & 0x70) == 32 | composer.changedObject(alpha);
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposerSentinels.empty) {
                MenuLayerBlock layerBlock = new MenuLayerBlock(isInspecting, expandedState, transformOriginState, scale, alpha);
                composer.updateRememberedValue(layerBlock);
                cached = layerBlock;
            }
            Function1 block = (Function1) cached;
            // The remembered block becomes a graphics-layer modifier, and the column content is
            // wrapped in a remembered composable lambda under a fixed key.
            UiModifier layerModifier = androidx.compose.ui.graphics.a.a(ModifierRoot.instance, block);
            AnimationSpec surfaceContent = ComposableLambdas.remember(1573559053, new MenuColumnContent(modifier, scrollState, content, (byte) 7), composer);
            int shifted9 = dirty >> 9;
            int shifted6 = dirty >> 6;
            // Bits of dirty are shifted and masked into the flag word that surface takes, with
            // 0xc00000 ORed in unconditionally.
            Surfaces.surface(layerModifier, shape, containerColor, 0L, 0.0F, elevation, null, surfaceContent, composer,
                    shifted9 & 0x380 | (shifted9 & 0x70 | 0xc00000) | 0xe000 & shifted6 | 0x70000 & shifted6 | shifted6 & 0x380000, 8);
        }
        // When a scope comes back, the restarter stores every argument plus the caller's original
        // changed, not dirty, so a rerun recomputes all comparisons.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DropDownMenuRestarter(modifier, expandedState, transformOriginState, scrollState, shape, containerColor, elevation, content, changed);
        }
    }

    /**
     * Composes one menu row. A slot is compared only when the caller's changed leaves it zero,
     * meaning the caller did not already know whether that argument changed; otherwise the
     * caller's bits are kept as given.
     */
    public static final void MenuContent(ComposableBlock text, Function0 onClick, UiModifier modifier, IconSlot leadingIcon, IconSlot trailingIcon, boolean enabled, ItemColors colors, InsetValues contentPadding, UiComposer composer, int changed) {
        composer.startRestartGroup(-1564716777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedObject(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedObject(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedObject(contentPadding) ? 8388608 : 4194304;
        }
        // The last slot, for a constant null, is filled inline before the skip test. The row is
        // skipped only when every masked slot reads unchanged and the composer allows skipping.
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.changedObject(null) ? 67108864 : 33554432) : dirty) & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Click handling (ripple, enabled flag, onClick) sits innermost in the chain, then
            // further layout wrappers taking 1.0F and the 112.0F and 280.0F values, then the
            // content padding outermost.
            UiModifier itemModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.r(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.a.d(modifier,
                    null, Ripples.create(true, 0.0F, 0L, composer, 6, 6), enabled, null, onClick, 24), 1.0F), 112.0F, 280.0F, 8), contentPadding);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowPolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, itemModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            // A reusable layout node is created on first insertion and reused on later passes. The
            // setters that follow apply the row measure policy, the local map, the key hash and
            // the materialized modifier to that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
            Updaters.set(composer, UiNodeOps.setLocalMap, localMap);
            KeySetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant node update.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, UiNodeOps.setModifier, materialized);
            // The row's children see the theme's label text style, and the remembered lambda lays
            // out the icons and the text with the given colors and enabled flag.
            ProvideTextStyles.provide(((TypographySet) composer.consume(TypographyLocals.typography)).labelStyle, ComposableLambdas.remember(1065051884, new MenuItemRowContent(leadingIcon, colors, enabled, trailingIcon, text), composer), composer, 48);
            // endGroup(true) closes the node group opened by startReusableNode.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MenuContentRestarter(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, changed);
        }
    }

    // Pivot of the menu relative to the part of it that overlaps the parent, packed as two fractions
    public static final long computeVisibleFraction(IntBounds parentBounds, IntBounds menuBounds) {
        // On each axis the pivot is the midpoint of the overlap between menu and parent, measured
        // from the menu's near edge and divided by the menu's size. Example: parent x 0..100 and
        // menu x 50..250 overlap on 50..100, whose integer midpoint is 75; 75 minus 50 gives 25,
        // and 25 over a width of 200 gives 0.125.
        int menuLeft = menuBounds.left;
        int menuBottom = menuBounds.bottom;
        int menuLeftEdge = menuBounds.left;
        int menuRight = menuBounds.right;
        int menuTop = menuBounds.top;
        int parentRight = parentBounds.right;
        int parentTop = parentBounds.top;
        int parentBottom = parentBounds.bottom;
        int parentLeft = parentBounds.left;
        float pivotY = 1.0F;
        float pivotX;
        // A menu wholly right of the parent gives 0, one wholly left of it (right edge at or
        // before the parent's left) gives 1, and a zero width gives 0 rather than dividing by
        // zero.
        if (menuLeft < parentRight) {
            if (menuRight <= parentLeft) {
                pivotX = 1.0F;
            } else if (menuBounds.width() != 0) {
                int max = Math.max(parentLeft, menuLeftEdge);
                // The midpoint uses integer division before the float cast, so odd sums round down
                // here: an overlap of 50..101 still gives 75.
                pivotX = (float) ((Math.min(parentBounds.right, menuRight) + max) / 2 - menuLeftEdge) / menuBounds.width();
            } else {
                pivotX = 0.0F;
            }
        } else {
            pivotX = 0.0F;
        }
        // Vertically, a menu wholly below the parent gives 0, one wholly above keeps the initial
        // 1, and a zero height gives 0.
        if (menuTop < parentBottom) {
            if (menuBottom > parentTop) {
                if (menuBounds.height() != 0) {
                    int max = Math.max(parentTop, menuTop);
                    pivotY = (float) ((Math.min(parentBottom, menuBottom) + max) / 2 - menuTop) / menuBounds.height();
                } else {
                    pivotY = 0.0F;
                }
            }
        } else {
            pivotY = 0.0F;
        }
        // Both fractions are packed into one long.
        return FractionPacker.pack(pivotX, pivotY);
    }
}
