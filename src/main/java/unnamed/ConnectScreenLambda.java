/*
 * Runs one of several render branches, chosen by the byte passed to the constructor. Cases 0 to 17
 * emit Compose content into the Composer given as the second argument and return Unit. Case 18
 * instead builds a DualSurfaceProcessor from all three arguments. Any other byte returns a
 * shimmer-gradient Modifier. Most cases are button labels, either text alone or an icon followed
 * by text, and they emit only when the composer's shouldExecute check passes; otherwise they skip
 * to the end of the group. Cases 6 and 15 emit layout nodes directly, in a fixed order: open a
 * group, create or reuse the node, set its policy, locals, key hash and modifier, emit the
 * children, then end the node.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.animation.core.RepeatMode;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.LayoutSettings;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;

import com.eltero.memorization.R;

import java.util.List;
import kotlin.Unit;

public final class ConnectScreenLambda implements ComposeFunction3 {
    /**
     * Final, so an instance always takes the same branch. Any value outside 0 to 18, negative
     * bytes included, falls through to the default shimmer branch.
     */
    public final byte screenId;

    public ConnectScreenLambda(byte b) {
        this.screenId = b;
    }

    @Override
    public final Object render(final Object obj, final Object obj2, final Object obj3) {
        switch (this.screenId) {
            case 0: {
                RecomposeScopeApi scope = (RecomposeScopeApi) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // shouldExecute gets bit 0 of the flags, plus whether bits 0 and 4 together differ
                // from the pattern 16. For flags 16, (16 & 17) == 16, so the second argument is
                // false. For flags 0 or 17 it is true. Every plain label case below uses this same
                // test.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The style is labelSmall, read from LocalTypography through composer.consume,
                    // so the label follows whatever typography the surrounding composition
                    // provides.
                    Button.Text(StringResources.stringResource(R.string.emulator_quick_fill, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTypography.INSTANCE)).labelSmall, composer, 0, 0, 65534);
                } else {
                    // Taken when shouldExecute returns false; nothing is emitted for this branch.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RecomposeScopeApi scope = (RecomposeScopeApi) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The text is a fixed literal rather than a string resource, so it is the same
                    // in every locale and does not go through StringResources.
                    Button.Text("localhost:4000", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTypography.INSTANCE)).labelSmall, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RecomposeScopeApi scope = (RecomposeScopeApi) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The icon is emitted before the label. The label string is whatever
                    // ErrorFactory.spacedString returns for the resource id; it is called with
                    // 8.0f here and in cases 4 and 7, and with 6.0f in case 12.
                    TextFieldDefaults.Placeholder(QrIcons.qrScanner(), null, null, 0L, composer, 48, 12);
                    Button.Text(ErrorFactory.spacedString(ModifierCompanion.INSTANCE, 8.0f, composer, R.string.scan_profile_qr, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RecomposeScopeApi scope = (RecomposeScopeApi) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 3, 5 and 9 emit the same connect label with the default style. Editing
                    // one branch does not change the others.
                    Button.Text(StringResources.stringResource(R.string.connect, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RecomposeScopeApi scope = (RecomposeScopeApi) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same shape as case 2; only the string resource id differs.
                    TextFieldDefaults.Placeholder(QrIcons.qrScanner(), null, null, 0L, composer, 48, 12);
                    Button.Text(ErrorFactory.spacedString(ModifierCompanion.INSTANCE, 8.0f, composer, R.string.scan_server_qr, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RecomposeScopeApi scope = (RecomposeScopeApi) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.Text(StringResources.stringResource(R.string.connect, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // The first argument is cast to a row scope here, not to RecomposeScopeApi, and is
                // not read afterwards.
                RowScopeCompat row = (RowScopeCompat) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Outer modifier for the column, built from ModifierCompanion.INSTANCE and
                    // 16.0f.
                    final Modifier modifier = androidx.compose.foundation.layout.b.h(ModifierCompanion.INSTANCE, 16.0f);
                    // The column policy uses 10.0f spacing and start alignment. It is computed
                    // before the node opens because the node setters below need it.
                    ColumnPolicy columnMeasurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0f), UiDefaults.startAlignment, composer, 6);
                    // The key hash and the local scope are both read before startReplaceableGroup.
                    // Later the key hash is written to the node only when inserting or when it
                    // differs from the remembered value.
                    int groupKey = composer.compoundKeyHash;
                    CompositionLocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier composed = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor nodeConstructor = UiNodeOps.constructor;
                    composer.startReplaceableGroup();
                    // A node is created only while the composer is inserting, that is, the first
                    // time this group is composed. After that the existing node is reused, and the
                    // setters that follow update its properties.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, columnMeasurePolicy);
                    NodeUpdater.set(composer, UiNodeOps.setLocals, currentCompositionLocalScope);
                    NodeSetter keyHashSetter = UiNodeOps.setCompositeKeyHash;
                    // Skipping this write when the remembered hash already equals groupKey avoids
                    // setting the same key hash again on every recomposition.
                    if (composer.inserting || !Objects2.equals(composer.rememberedValue(), groupKey)) {
                        ErrorFactory.applyCompositeKeyHash(groupKey, composer, groupKey, keyHashSetter);
                    }
                    NodeUpdater.set(composer, UiNodeOps.setModifier, composed);
                    // The inner row uses 8.0f spacing and vertical centring. It reuses the same
                    // nodeConstructor and keyHashSetter as the column.
                    RowPolicy rowMeasurePolicy = ErrorFactory.rowMeasurePolicy(8.0f, UiDefaults.centerVertically, composer, 54);
                    int groupKey2 = composer.compoundKeyHash;
                    CompositionLocalScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    // The row has no modifier of its own beyond the companion, so only its policy
                    // and locals distinguish it from a bare node.
                    Modifier composed2 = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, rowMeasurePolicy);
                    NodeUpdater.set(composer, UiNodeOps.setLocals, currentCompositionLocalScope2);
                    if (composer.inserting || !Objects2.equals(composer.rememberedValue(), groupKey2)) {
                        ErrorFactory.applyCompositeKeyHash(groupKey2, composer, groupKey2, keyHashSetter);
                    }
                    NodeUpdater.set(composer, UiNodeOps.setModifier, composed2);
                    ImageVector icon = WifiIcons.wifi();
                    long tint = UiDefaults.colors(composer).primary;
                    // Wifi icon tinted with the theme's primary colour, sized by a modifier built
                    // from 20.0f. It comes before the explanation text inside the row.
                    TextFieldDefaults.Placeholder(icon, null, androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 20.0f), tint, composer, 432, 0);
                    String stringResource = StringResources.stringResource(R.string.server_local_wifi_explanation, composer);
                    TextStyleData bodyMedium = UiDefaults.typography(composer).bodyMedium;
                    // Explanation text in bodyMedium and onSurfaceVariant. The style's own
                    // paragraph lineHeight is also passed explicitly as a separate argument.
                    Button.Text(stringResource, null, UiDefaults.colors(composer).onSurfaceVariant, 0L, null, 0L, null, UiDefaults.typography(composer).bodyMedium.paragraphStyle.lineHeight, 0, false, 0, 0, bodyMedium, composer, 0, 0, 64506);
                    // Called right after the row's last child, with 4.0f. The checklist texts that
                    // follow are emitted after this call.
                    ErrorFactory.endNodeAndSpace(composer, true, ModifierCompanion.INSTANCE, 4.0f, composer);
                    String stringResource2 = StringResources.stringResource(R.string.server_checklist_title, composer);
                    // labelLarge is copied with only the font weight replaced by
                    // FontWeight.titleWeight; the other copy arguments are passed as zeros and
                    // nulls.
                    TextStyleData labelLarge = TextStyleData.copy(UiDefaults.typography(composer).labelLarge, 0L, 0L, FontWeight.titleWeight, null, null, 0L, 0L, null, 16777211);
                    Button.Text(stringResource2, null, UiDefaults.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 0, 0, 65530);
                    // The three checklist steps share bodySmall and onSurfaceVariant and appear in
                    // this order: location, wifi, PC.
                    String stringResource3 = StringResources.stringResource(R.string.server_step_location, composer);
                    TextStyleData bodySmall = UiDefaults.typography(composer).bodySmall;
                    Button.Text(stringResource3, null, UiDefaults.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                    String stringResource4 = StringResources.stringResource(R.string.server_step_wifi, composer);
                    TextStyleData bodySmall2 = UiDefaults.typography(composer).bodySmall;
                    Button.Text(stringResource4, null, UiDefaults.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall2, composer, 0, 0, 65530);
                    String stringResource5 = StringResources.stringResource(R.string.server_step_pc, composer);
                    TextStyleData bodySmall3 = UiDefaults.typography(composer).bodySmall;
                    Button.Text(stringResource5, null, UiDefaults.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall3, composer, 0, 0, 65530);
                    // The only explicit endNode(true) in this branch. It comes after every child
                    // of the column.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RecomposeScopeApi scope = (RecomposeScopeApi) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextFieldDefaults.Placeholder(QrIcons.qrScanner(), null, null, 0L, composer, 48, 12);
                    Button.Text(ErrorFactory.spacedString(ModifierCompanion.INSTANCE, 8.0f, composer, R.string.server_scan_qr_screen, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RecomposeScopeApi scope = (RecomposeScopeApi) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Toggle label for manual IP entry, using the default text style.
                    Button.Text(StringResources.stringResource(R.string.server_manual_ip_toggle, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RecomposeScopeApi scope = (RecomposeScopeApi) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.Text(StringResources.stringResource(R.string.connect, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RecomposeScopeApi scope = (RecomposeScopeApi) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Only this label passes a colour, onSurfaceVariant from LocalColors. Other
                    // labels leave the colour as 0L.
                    Button.Text(StringResources.stringResource(R.string.server_continue_offline, composer), null, ((AppColors) composer.consume(LocalColors.INSTANCE)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RecomposeScopeApi scope = (RecomposeScopeApi) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.Text(StringResources.stringResource(R.string.season_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RecomposeScopeApi scope = (RecomposeScopeApi) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same icon-then-label shape as case 2, but with a check icon and 6.0f passed
                    // to spacedString.
                    TextFieldDefaults.Placeholder(CheckIcons.check(), null, null, 0L, composer, 48, 12);
                    Button.Text(ErrorFactory.spacedString(ModifierCompanion.INSTANCE, 6.0f, composer, R.string.confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RecomposeScopeApi scope = (RecomposeScopeApi) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.Text(StringResources.stringResource(R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RecomposeScopeApi scope = (RecomposeScopeApi) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 14 and 16 emit the same cancel label.
                    Button.Text(StringResources.stringResource(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The padding is compared only when the caller left bits 1 and 2 clear. A changed
                // padding sets bit 2 (value 4); an unchanged one sets bit 1 (value 2).
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                // Example: incoming flags 16 with unchanged padding become 18, so (18 & 19) == 18
                // and the second argument is false. With changed padding the flags become 20, (20
                // & 19) is 16, and the content runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The box's modifier is derived from the padding, which is why the padding
                    // change bit feeds the skip test above.
                    final Modifier g = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.c, padding);
                    // Box policy centred at UiDefaults.center, so the single progress indicator
                    // sits in the middle of the padded area.
                    MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(UiDefaults.center, false);
                    int groupKey3 = composer.compoundKeyHash;
                    CompositionLocalScope currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                    Modifier composed3 = ModifierMaterializer.materialize(composer, g);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor nodeConstructor2 = UiNodeOps.constructor;
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxMeasurePolicy);
                    NodeUpdater.set(composer, UiNodeOps.setLocals, currentCompositionLocalScope3);
                    NodeSetter keyHashSetter2 = UiNodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Objects2.equals(composer.rememberedValue(), groupKey3)) {
                        ErrorFactory.applyCompositeKeyHash(groupKey3, composer, groupKey3, keyHashSetter2);
                    }
                    NodeUpdater.set(composer, UiNodeOps.setModifier, composed3);
                    // Default circular indicator. It is the box's only child, emitted before the
                    // node is ended.
                    ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RecomposeScopeApi scope = (RecomposeScopeApi) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.Text(StringResources.stringResource(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // The first argument is cast to a lazy-list scope type and is not read afterwards.
                androidx.compose.foundation.lazy.a aVar = (androidx.compose.foundation.lazy.a) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Emits only a spacer whose modifier is built from 16.0f.
                    Spacer.render(composer, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 16.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18:
                // Not a composable branch: all three casts must match or ClassCastException is
                // thrown, and the new processor is returned instead of Unit.
                return new DualSurfaceProcessor((DynamicRange) obj, (LayoutSettings) obj2, (LayoutSettings) obj3);
            default: {
                Modifier composable = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer2.startReplaceGroup(-1938897400);
                // Infinite animation from 0 to 1000 over a 1200 ms linear tween, restarting from 0
                // each cycle. Its state drives the gradient position below.
                FloatAnimation a4 = InfiniteAnimations.animateFloat(InfiniteAnimations.rememberTransition("shimmerTransition", composer2, 0), 0.0f, 1000.0f, AnimationSpecFunctions.infiniteRepeatable(AnimationSpecFunctions.tween(1200, 0, Easings.linear, 2), RepeatMode.Restart, 4), "shimmerTranslate", composer2, 29112, 0);
                // Three copies of surfaceVariant made with 0.5, 0.2 and 0.5, so the two outer
                // gradient stops match and the middle one differs.
                long c = Color2.copy(0.5f, ((AppColors) composer2.consume(LocalColors.INSTANCE)).surfaceVariant);
                long c2 = Color2.copy(0.2f, ((AppColors) composer2.consume(LocalColors.INSTANCE)).surfaceVariant);
                long c3 = Color2.copy(0.5f, ((AppColors) composer2.consume(LocalColors.INSTANCE)).surfaceVariant);
                List colors = CollectionUtil.asList(new Color2[]{new Color2(c), new Color2(c2), new Color2(c3)});
                // The gradient runs diagonally from (v - 500, v - 500) to (v, v), where v is the
                // animated value. For example, v = 700 gives start (200, 200) and end (700, 700).
                // Across one cycle the 500-wide band slides from (-500, -500)..(0, 0) to (500,
                // 500)..(1000, 1000).
                float floatValue = ((Number) a4.state.getValue()).floatValue() - 500.0f;
                ObservableState state = a4.state;
                long start = FloatPairPacker.packFloats(floatValue, ((Number) state.getValue()).floatValue() - 500.0f);
                long end = FloatPairPacker.packFloats(((Number) state.getValue()).floatValue(), ((Number) state.getValue()).floatValue());
                // The gradient brush is applied to the incoming modifier, and the resulting
                // Modifier is what this branch returns.
                Modifier brush = androidx.compose.foundation.a.a(composable, new LinearGradientBrush(colors, start, end));
                composer2.endNode(false);
                return brush;
            }
        }
    }
}
