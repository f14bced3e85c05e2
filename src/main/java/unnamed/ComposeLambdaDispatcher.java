/*
 * Renders the small composable bodies that one Function3 class hosts, mostly button labels with an
 * optional leading or trailing icon. A byte index fixed at construction picks the body. invoke
 * receives a layout scope (row, column, padding values or animated-visibility scope), the composer
 * and a changed-flags int. Each body null-checks the scope, asks the composer whether to run, and
 * then either emits icons, text, spacers or a layout node or skips to the group end. Every path
 * returns the Kotlin Unit instance. Indices 18 and 22 build their vector icons lazily into static
 * fields that later calls reuse, and indices 4, 8 and 23 open a layout node that must be closed
 * with end(true).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.CompositionLocal;
import com.eltero.memorization.R;
import kotlin.jvm.functions.Function3;

// Composable lambda bodies shared by one class; the index picks the body to run.
public final class ComposeLambdaDispatcher implements Function3 {
    /**
     * Set once by the constructor and read at the top of each invoke. Values 0 to 28 have their
     * own branch; any other byte, including a negative one, falls to the default branch.
     */
    public final byte switchIndex;

    /**
     * Accepts any byte without checking, so an out-of-range index is only noticed by which body
     * renders.
     */
    public ComposeLambdaDispatcher(byte switchIndex) {
        this.switchIndex = switchIndex;
    }

    /**
     * Body for index 25, kept as a private helper rather than inlined in the switch. It follows
     * the same check-then-emit-or-skip pattern as the inline cases and returns Unit on both paths.
     */
    private final Object manualStudentSelectContent(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope) p1;
        NodeComposer composer = (NodeComposer) p2;
        // Unboxing needs p3 to be a non-null Integer. Any other value throws before the composer
        // is asked anything.
        int changed = (Integer) p3;
        // getClass() on the receiver throws NullPointerException when p1 is null, so a missing
        // scope fails here before anything is emitted. The scope is not used after this check.
        scope.getClass();
        // The second argument is false only when changed has bit 0x10 set and bit 0x01 clear. For
        // example, changed = 16 gives 16 & 0x11 = 16, so false, while 17 gives 17 and 0 gives 0,
        // so both are true. The low bit is passed separately as the first argument.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The icon has a null content description; the label that follows supplies the text
            // for this button.
            IconComposable.icon(ManualSelectIcon.get(), null, null, 0L, composer, 48, 12);
            // spacerThenString takes the companion modifier, a gap value and a string id and
            // returns the resolved label. That label is the text drawn here.
            TextComposable.text(ComposeOutlines.spacerThenString(ModifierCompanion.INSTANCE, 8.0F, composer,
                    R.string.manual_student_select, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            // Taken when shouldExecute says the body need not run: nothing is emitted and the
            // composer moves past this group.
            composer.skipToGroupEnd();
        }
        // The Function3 contract needs an object result. The body's work happens through the
        // composer, so only Unit is returned.
        return UnitObject.INSTANCE;
    }

    /**
     * Body for index 26: the cancel label with default text arguments. It is the same output as
     * inline indices 7 and 10 and the default branch.
     */
    private final Object cancelContent(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope) p1;
        NodeComposer composer = (NodeComposer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComposable.text(StringResources.resolve(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Body for index 27: the clear-rating label with default text arguments.
     */
    private final Object clearRatingContent(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope) p1;
        NodeComposer composer = (NodeComposer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComposable.text(StringResources.resolve(R.string.clear_rating, composer), null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Body for index 28: the ok label. It is the same output as inline indices 9 and 21.
     */
    private final Object okContent(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope) p1;
        NodeComposer composer = (NodeComposer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComposable.text(StringResources.resolve(R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Entry point called by Compose with the receiver scope, composer and changed flags. The
     * meaning of p1 depends on switchIndex: most branches cast it to RowScope, index 4 to
     * ColumnScope, index 8 to PaddingValues and index 23 to AnimatedVisibilityScope. Passing the
     * wrong scope type for the index throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Read once so the switch dispatches on a stable local copy of the field.
        byte index = this.switchIndex;
        // Shared empty starting modifier. Icons, spacers and wrappers in several branches build
        // their modifiers from it.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = UnitObject.INSTANCE;
        // Never reassigned, so each "? true : fallback" below has the same value as the comparison
        // alone.
        boolean fallback = false;
        // Every case returns, so no branch falls through into the next.
        switch (index) {
            // Finish-and-submit button: submit icon, then the label in bodyMedium with the
            // emphasis weight.
            case 0: {
                RowScope scope = (RowScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                int changed = (Integer) p3;
                // Same null check as in the helpers: a null scope throws here.
                scope.getClass();
                // Same test as in the helpers: false only for bit 0x10 set with bit 0x01 clear.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // The decorative icon has no content description.
                    IconComposable.icon(SubmitIcon.get(), null, androidx.compose.foundation.layout.c.o(modifier, 18.0F),
                            0L, composer, 432, 8);
                    // The label style is bodyMedium, read from the typography composition local at
                    // this point in composition.
                    TextComposable.text(ComposeOutlines.spacerThenString(modifier, 6.0F, composer,
                            R.string.finish_and_submit, composer), null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 2,
                            false, 1, 0, ((AppTypography) composer.consume(LocalTypography.KEY)).bodyMedium, composer,
                            196608, 3120, 55262);
                } else {
                    composer.skipToGroupEnd();
                }
                // Both the emit path and the skip path reach this return.
                return unit;
            }
            // Login button label: titleMedium from the typography local plus the emphasis weight.
            case 1: {
                RowScope scope = (RowScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    String label = StringResources.resolve(R.string.login, composer);
                    // The style comes from the current composition local. A different
                    // AppTypography provided above this point changes the look without any edit
                    // here.
                    TextStyleSpec style = ((AppTypography) composer.consume(LocalTypography.KEY)).titleMedium;
                    TextComposable.text(label, null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 196608, 0, 65502);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forgot-PIN label in the accent colour with bodyMedium style.
            case 2: {
                RowScope scope = (RowScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    String label = StringResources.resolve(R.string.forgot_pin, composer);
                    TextStyleSpec style = ((AppTypography) composer.consume(LocalTypography.KEY)).bodyMedium;
                    // The colour comes from the AppColors local. It is consumed separately from
                    // the typography local, so both are read on every run of this body.
                    TextComposable.text(label, null, ((AppColors) composer.consume(LocalColors.KEY)).accent, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Privacy-policy label in the linkText colour with the smaller bodySmall style.
            case 3: {
                RowScope scope = (RowScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    String label = StringResources.resolve(R.string.privacy_policy, composer);
                    TextStyleSpec style = ((AppTypography) composer.consume(LocalTypography.KEY)).bodySmall;
                    TextComposable.text(label, null, ((AppColors) composer.consume(LocalColors.KEY)).linkText, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Column content that emits its own layout node. A spacer and a bordered surface are
            // placed inside it.
            case 4: {
                ColumnScope column = (ColumnScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                int changed = (Integer) p3;
                // Null check on the column scope. After this the scope is not used; the column
                // node is built by hand below.
                column.getClass();
                // No ternary here; the result is the same as in the other branches because
                // fallback is false.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The measure policy is built before the node is entered, so the setter below
                    // can apply it to whichever node is selected.
                    ColumnPolicy policy = ColumnPolicies.measurePolicy(Arrangements.columnVertical,
                            Alignments.columnHorizontal, composer, 0);
                    // Captured before the node starts. It is compared with the remembered value to
                    // decide whether the key-hash setter must run.
                    int keyHash = composer.compoundKeyHash;
                    // The current composition-local map is stored on the node, so values such as
                    // colours read inside it resolve against the same locals.
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    // Materializing the modifier needs the composer, so it runs here during
                    // composition rather than later.
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    // Opens the node group. Every call up to end(true) belongs to this node, so
                    // the two calls must stay paired.
                    composer.startReusableNode();
                    // While inserting, a new node is created from the factory. Otherwise useNode
                    // continues with the node already there.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run after createNode or useNode, so they act on the node just
                    // entered, not on its parent.
                    NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
                    NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, localMap);
                    NodeSetter setter = UiNodeCompanion.setCompositeKeyHash;
                    // Runs when the node is new, or when the composer's remembered value is not
                    // equal to keyHash. In any other case the stored key hash is left as it is and
                    // the setter is skipped.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setter);
                    }
                    // The modifier is applied last among the setters, after the policy, locals and
                    // key hash.
                    NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
                    // Emitted inside the column before the surface, so in a column it sits above
                    // the surface.
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0F));
                    RoundedShape shape = RoundedShapes.of(14.0F);
                    CompositionLocal schemeKey = ColorSchemeLocals.KEY;
                    // The surface fill and the border both come from the same scheme local. The
                    // border takes borderTone at alpha 0.4 with a stroke width of 1.0.
                    long surfaceColor = ((SchemeColors) composer.consume(schemeKey)).surfaceTone;
                    androidx.compose.foundation.BorderStroke border = Borders.of(1.0F,
                            ColorValues.withAlpha(0.4F, ((SchemeColors) composer.consume(schemeKey)).borderTone));
                    // The surface fills the full width (fraction 1.0) with a shape of rounded
                    // corner 14.0. Its inner content comes from PermissionsSingletons.SURFACE_CONTENT,
                    // not from this class.
                    SurfaceComposable.surface(androidx.compose.foundation.layout.c.e(modifier, 1.0F), shape,
                            surfaceColor, 0L, 0.0F, 0.0F, border, PermissionsSingletons.SURFACE_CONTENT, composer,
                            12582918, 56);
                    // Closes the node opened by startReusableNode. Without it the group stays open
                    // and following content would nest inside this column.
                    composer.end(true);
                } else {
                    // The skip path never opens a node, so it needs no matching end call.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Live-session button: icon, then label. The icon's content description and the label
            // are the same string, resolved twice.
            case 5: {
                RowScope scope = (RowScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Unlike most icons here, this one passes a resolved string as its content
                    // description rather than null.
                    IconComposable.icon(LiveSessionIcon.get(),
                            StringResources.resolve(R.string.view_live_session, composer),
                            androidx.compose.foundation.layout.c.o(modifier, 16.0F), 0L, composer, 384, 8);
                    // The label style is labelSmall copied with the emphasis weight. The final
                    // copy argument is passed as given.
                    TextComposable.text(ComposeOutlines.spacerThenString(modifier, 4.0F, composer,
                            R.string.view_live_session, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copy(((AppTypography) composer.consume(LocalTypography.KEY)).labelSmall, 0L,
                                    0L, FontWeights.EMPHASIS, null, null, 0L, 0L, null, 16777211),
                            composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Submit-score label with the emphasis weight and no explicit style.
            case 6: {
                RowScope scope = (RowScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Only the weight differs from the plain cancel and ok labels.
                    TextComposable.text(StringResources.resolve(R.string.submit_score, composer), null, 0L, 0L,
                            FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain cancel label, identical to index 10, index 26 and the default branch.
            case 7: {
                RowScope scope = (RowScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextComposable.text(StringResources.resolve(R.string.cancel, composer), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Fills the given padding with a box holding a progress indicator. It is the only body
            // here that reads its receiver after the null check.
            case 8: {
                PaddingValues padding = (PaddingValues) p1;
                NodeComposer composer = (NodeComposer) p2;
                int changed = (Integer) p3;
                // Null check on the padding; padding is used below, so null must be rejected
                // first.
                padding.getClass();
                // Runs only when bits 0x2 and 0x4 are both clear, meaning the caller has not
                // already given a verdict for the padding. It then adds 4 when
                // composer.changed(padding) returns true, and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // Uses mask 0x13 because of the padding bits added above. changed = 16 with
                // padding unchanged becomes 18, and 18 & 0x13 = 18, so the body skips. With
                // changed padding it becomes 20, and 20 & 0x13 = 16, so the body runs. A starting
                // value of 0 with unchanged padding gives 2, which also runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The padding enters the node only through this modifier, which is
                    // materialized and set on the node below.
                    UiModifier padded = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.c,
                            padding);
                    // Box measure policy with the content alignment; the false flag is passed as
                    // given.
                    LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.boxContent, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, localMap);
                    NodeSetter setter = UiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setter);
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
                    // The progress indicator is the only child. It is emitted before end(true) so
                    // it lands inside the box node.
                    ProgressIndicatorComposable.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    // Pairs with startReusableNode in this branch; removing it leaves the box
                    // group open.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain ok label, identical to indices 21 and 28.
            case 9: {
                RowScope scope = (RowScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextComposable.text(StringResources.resolve(R.string.ok, composer), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain cancel label, a duplicate of index 7.
            case 10: {
                RowScope scope = (RowScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextComposable.text(StringResources.resolve(R.string.cancel, composer), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cloud onboarding scan button: QR-scan icon, then the cloud scan label.
            case 11: {
                RowScope scope = (RowScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Indices 11 and 12 share this icon and differ only in the string id.
                    IconComposable.icon(QrScanIcon.get(), null, androidx.compose.foundation.layout.c.o(modifier, 18.0F),
                            0L, composer, 432, 8);
                    TextComposable.text(ComposeOutlines.spacerThenString(modifier, 8.0F, composer,
                            R.string.onboarding_cloud_scan_qr_btn, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Local onboarding scan button. It has the same layout as index 11 with a different
            // label.
            case 12: {
                RowScope scope = (RowScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    IconComposable.icon(QrScanIcon.get(), null, androidx.compose.foundation.layout.c.o(modifier, 18.0F),
                            0L, composer, 432, 8);
                    TextComposable.text(ComposeOutlines.spacerThenString(modifier, 8.0F, composer,
                            R.string.onboarding_local_scan_qr_btn, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Onboarding connect label with default text arguments.
            case 13: {
                RowScope scope = (RowScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextComposable.text(StringResources.resolve(R.string.onboarding_connect_btn, composer), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Flawless-page action: icon, then the label with the emphasis weight.
            case 14: {
                RowScope scope = (RowScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    IconComposable.icon(FlawlessPageIcon.get(), null,
                            androidx.compose.foundation.layout.c.o(modifier, 18.0F), 0L, composer, 432, 8);
                    TextComposable.text(ComposeOutlines.spacerThenString(modifier, 8.0F, composer,
                            R.string.flawless_page_action, composer), null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Previous-page button: mirrored icon with a content description, then the same string
            // as the label.
            case 15: {
                RowScope scope = (RowScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // The icon comes from MirroredIcons rather than a fixed icon holder, unlike
                    // the next-page branch.
                    IconComposable.icon(MirroredIcons.prevPage(), StringResources.resolve(R.string.prev_page, composer),
                            androidx.compose.foundation.layout.c.o(modifier, 16.0F), 0L, composer, 384, 8);
                    TextComposable.text(ComposeOutlines.spacerThenString(modifier, 4.0F, composer, R.string.prev_page,
                            composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Next-page button, laid out in the reverse order of index 15: label first, then
            // spacer, then icon.
            case 16: {
                RowScope scope = (RowScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Text comes first here so that, in a row, the icon ends up after the label.
                    TextComposable.text(StringResources.resolve(R.string.next_page, composer), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // A separate spacer is needed because the label is resolved directly, not
                    // through spacerThenString.
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.s(modifier, 4.0F));
                    IconComposable.icon(NextPageIcon.get(), StringResources.resolve(R.string.next_page, composer),
                            androidx.compose.foundation.layout.c.o(modifier, 16.0F), 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Save-evaluation button: the same icon and gap as index 0, with a different label and
            // no explicit style.
            case 17: {
                RowScope scope = (RowScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    IconComposable.icon(SubmitIcon.get(), null, androidx.compose.foundation.layout.c.o(modifier, 18.0F),
                            0L, composer, 432, 8);
                    TextComposable.text(ComposeOutlines.spacerThenString(modifier, 6.0F, composer,
                            R.string.save_evaluation, composer), null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Undo-last-mistake button. Its vector icon is built in place the first time and read
            // from the cache afterwards.
            case 18: {
                RowScope scope = (RowScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The undo vector is built once and cached.
                    ImageVector undo = IconCache.undo;
                    // Only a null cache entry triggers the build. Once stored, later runs skip
                    // straight to drawing the icon.
                    if (undo == null) {
                        // The name string and the sizes are passed to the builder as given; the
                        // path below is drawn in that space.
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.Undo", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        // A single black solid fill is used for the whole path.
                        SolidFill fill = new SolidFill(ColorValues.BLACK);
                        // Starts the path at 12.5, 8.0. The final absolute curve ends at the same
                        // point, so close joins the outline without a gap.
                        VectorPath path = VectorPaths.startAt(12.5F, 8.0F);
                        // Relative commands are offsets from the current point. Absolute ones such
                        // as lineTo(2.0, 7.0) name positions directly.
                        path.curveToRelative(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                        path.lineTo(2.0F, 7.0F);
                        path.verticalLineToRelative(9.0F);
                        path.horizontalLineToRelative(9.0F);
                        path.lineToRelative(-3.62F, -3.62F);
                        path.curveToRelative(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                        path.curveToRelative(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                        path.lineToRelative(2.37F, -0.78F);
                        path.curveTo(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                        // Closes the single outline before its nodes are handed to the builder.
                        path.close();
                        // Adds the path nodes with the black fill. The integer argument is passed
                        // as given.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        // Builds an ImageVector once; the same instance is then drawn on every
                        // later run.
                        undo = builder.build();
                        // Stored in a static field, so the cache is shared by every instance of
                        // this class, not just this index.
                        IconCache.undo = undo;
                    }
                    // The cached or new vector is drawn with a null content description; the label
                    // follows.
                    IconComposable.icon(undo, null, androidx.compose.foundation.layout.c.o(modifier, 16.0F), 0L,
                            composer, 432, 8);
                    TextComposable.text(ComposeOutlines.spacerThenString(modifier, 4.0F, composer,
                            R.string.undo_last_mistake, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Select-all label in labelMedium with no explicit colour.
            case 19: {
                RowScope scope = (RowScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextComposable.text(StringResources.resolve(R.string.perm_select_all, composer), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(LocalTypography.KEY)).labelMedium, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Clear-all label in labelMedium, coloured with clearActionText from the AppColors
            // local.
            case 20: {
                RowScope scope = (RowScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    String label = StringResources.resolve(R.string.perm_clear_all, composer);
                    TextStyleSpec style = ((AppTypography) composer.consume(LocalTypography.KEY)).labelMedium;
                    // The colour is read from the local on each run, so it follows whatever
                    // AppColors is provided above.
                    TextComposable.text(label, null, ((AppColors) composer.consume(LocalColors.KEY)).clearActionText,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain ok label, identical to indices 9 and 28.
            case 21: {
                RowScope scope = (RowScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextComposable.text(StringResources.resolve(R.string.ok, composer), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Open-online privacy button. Its open-in-new icon is built lazily into a static
            // field, the same way as the undo icon.
            case 22: {
                RowScope scope = (RowScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The open-in-new vector is built once and cached.
                    ImageVector openInNew = MirroredIcons.openInNew;
                    // Builds only while the field is null; later runs reuse the stored vector.
                    if (openInNew == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.OpenInNew", 24.0F,
                                24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorValues.BLACK);
                        // This path starts from a fresh VectorPath and an explicit moveTo, rather
                        // than the startAt helper used for the undo icon.
                        VectorPath path = new VectorPath((byte) 1);
                        path.moveTo(19.0F, 19.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-7.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(7.0F);
                        // Closes the first outline, which starts at 19.0, 19.0.
                        path.close();
                        // The moveTo begins a second, separate outline within the same path, so
                        // both share the one fill.
                        path.moveTo(14.0F, 3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(3.59F);
                        path.lineToRelative(-9.83F, 9.83F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(19.0F, 6.41F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineToRelative(-7.0F);
                        // Closes the second outline before both are added to the builder as one
                        // path.
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        openInNew = builder.build();
                        // The static field on MirroredIcons is written, so any other reader of
                        // that field sees this vector from now on.
                        MirroredIcons.openInNew = openInNew;
                    }
                    IconComposable.icon(openInNew, null, androidx.compose.foundation.layout.c.o(modifier, 16.0F), 0L,
                            composer, 432, 8);
                    TextComposable.text(ComposeOutlines.spacerThenString(modifier, 6.0F, composer,
                            R.string.privacy_policy_open_online, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Row shown inside an animated-visibility scope: a tinted QR-frame icon next to a hint
            // message.
            case 23: {
                androidx.compose.animation.AnimatedVisibilityScope transition = (androidx.compose.animation.AnimatedVisibilityScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                int changed = (Integer) p3;
                // Null check on the visibility scope; nothing else in this branch reads it.
                transition.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // The row modifier is composed from the companion; the gap and fraction values
                    // are passed as given.
                    UiModifier rowModifier = androidx.compose.foundation.layout.c.e(
                            androidx.compose.foundation.layout.b.h(modifier, 16.0F), 1.0F);
                    VerticalAlignment rowAlignment = Alignments.rowVertical;
                    // Row measure policy from the horizontal arrangement and vertical alignment.
                    // The flags argument is passed as given.
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.rowHorizontal, rowAlignment, composer,
                            48);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, localMap);
                    NodeSetter setter = UiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setter);
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
                    ImageVector frameIcon = QrFrameIcon.get();
                    CompositionLocal colorsKey = LocalColors.KEY;
                    // The icon is tinted with the accent colour. The same colours key is consumed
                    // again below for the hint text.
                    IconComposable.icon(frameIcon, null, null, ((AppColors) composer.consume(colorsKey)).accent,
                            composer, 48, 4);
                    // The message is resolved through the same helper the buttons use, here with a
                    // gap of 16.0.
                    String message = ComposeOutlines.spacerThenString(modifier, 16.0F, composer,
                            R.string.qr_code_scan_frame_message, composer);
                    TextStyleSpec style = ((AppTypography) composer.consume(LocalTypography.KEY)).bodyMedium;
                    // The hint text colour comes from the second read of the AppColors local, and
                    // the style is bodyMedium.
                    TextComposable.text(message, null, ((AppColors) composer.consume(colorsKey)).hintText, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    // Pairs with startReusableNode in this branch, so the icon and message stay
                    // inside the row node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Grant-permission label with default text arguments.
            case 24: {
                RowScope scope = (RowScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextComposable.text(StringResources.resolve(R.string.grant_permission, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Indices 25 to 28 delegate to the private helpers. Each helper does its own casts and
            // null check, so the arguments pass through unchanged.
            case 25:
                return manualStudentSelectContent(p1, p2, p3);
            // Same output as indices 7 and 10 and the default branch.
            case 26:
                return cancelContent(p1, p2, p3);
            case 27:
                return clearRatingContent(p1, p2, p3);
            case 28:
                return okContent(p1, p2, p3);
            // Reached for any index other than 0 to 28, including negative bytes. It renders the
            // cancel label, the same output as indices 7, 10 and 26.
            default: {
                RowScope scope = (RowScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextComposable.text(StringResources.resolve(R.string.cancel, composer), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
