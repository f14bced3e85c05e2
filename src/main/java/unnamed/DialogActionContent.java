/*
 * Supplies the content for one of many small composable slots, picked by a byte fixed at
 * construction. Most variants render a single text label through Button.text, such as ok, cancel,
 * confirm or retry. A few pair an icon with a label, one draws a rounded scrim surface, and one
 * emits a padded box holding a loading placeholder. Each branch casts the three invoke arguments,
 * null-checks the scope through getClass, then asks the Composer whether to run. If it runs, the
 * branch emits its UI; if not, it calls skipToGroupEnd so the earlier output stays, and every path
 * returns Unit.INSTANCE.
 */
package unnamed;


import com.eltero.memorization.R;
import kotlin.Unit;

/**
 * The same class serves every slot, so a caller varies only the byte. invoke takes a scope, a
 * Composer and an Integer of flags, in the order fixed by the casts below.
 */
public final class DialogActionContent implements ComposeFunction3 {
    /**
     * Selects the branch in invoke. Values 0 through 28 each have a case, and every other byte
     * value, 29 or -1 for example, falls to the default branch with the submit icon and label.
     * Being final, it cannot change after construction, so one instance always renders the same
     * content.
     */
    public final byte variant;

    public DialogActionContent(byte variant) {
        this.variant = variant;
    }

    /**
     * The casts throw ClassCastException on the wrong types. Case 1 needs a TooltipScope first and
     * case 11 a PaddingValues; every other branch needs a RecomposeScope. All branches need a
     * Composer second and an Integer third.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Unboxing throws NullPointerException if the flags argument is null. The local is
        // reassigned later because case 11 ORs its own change bits into it before testing.
        int intValue = (Integer) object3;
        // Empty base modifier that the icon and box branches size or pad; the plain label branches
        // never use it.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                RecomposeScope recomposeScope = (RecomposeScope) object;
                Composer composer = (Composer) object2;
                // getClass throws NullPointerException for a null scope, so a null scope fails
                // here before anything is emitted.
                recomposeScope.getClass();
                // shouldExecute gets the lowest flag bit and whether the bits under mask 17 differ
                // from 16. Flags 16 give (0, false), flags 17 give (1, true) and flags 0 give (0,
                // true). Every branch but case 11 uses this exact test.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Only the label and the composer are given; every other argument is null, 0,
                    // 0L or false.
                    Button.text(StringResources.stringResource(R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                } else {
                    // Skipping leaves this group as the previous composition left it, so the
                    // string resource is not read again.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 1:
                // The tooltip scope is only null-checked; nothing in the surface depends on it.
                androidx.compose.material3.TooltipScope dialogScope = (androidx.compose.material3.TooltipScope) object;
                Composer composer2 = (Composer) object2;
                dialogScope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    float cornerRadius = 8.0f;
                    // The scrim color comes from the AppColors that the composition provides under
                    // LocalColors, with its alpha set to 0.7 by Color2.withAlpha.
                    long scrimColor = Color2.withAlpha(0.7f, ((AppColors) composer2.consume(LocalColors.local)).scrim);
                    // The surface has corners of radius 8 and SurfaceDefaults.content as its
                    // content; no caller value changes it.
                    Surface.surface(null, CornerSizes.rounded(cornerRadius), scrimColor, 0L, 0.0f, 0.0f, null, SurfaceDefaults.content, composer2, 12582912, 121);
                    return unit;
                } else {
                    composer2.skipToGroupEnd();
                    return unit;
                }
            case 2:
                RecomposeScope recomposeScope2 = (RecomposeScope) object;
                Composer composer3 = (Composer) object2;
                recomposeScope2.getClass();
                if (composer3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.text(StringResources.stringResource(R.string.ok, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    return unit;
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
            case 3:
                RecomposeScope recomposeScope3 = (RecomposeScope) object;
                Composer composer4 = (Composer) object2;
                recomposeScope3.getClass();
                if (composer4.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Variants 0, 2, 3, 5, 9, 13, 18 and 21 render the same ok label in the same
                    // way; only the variant value tells them apart.
                    Button.text(StringResources.stringResource(R.string.ok, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    return unit;
                } else {
                    composer4.skipToGroupEnd();
                    return unit;
                }
            case 4:
                RecomposeScope recomposeScope4 = (RecomposeScope) object;
                Composer composer5 = (Composer) object2;
                recomposeScope4.getClass();
                if (composer5.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    return unit;
                } else {
                    composer5.skipToGroupEnd();
                    return unit;
                }
            case 5:
                RecomposeScope recomposeScope5 = (RecomposeScope) object;
                Composer composer6 = (Composer) object2;
                recomposeScope5.getClass();
                if (composer6.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.text(StringResources.stringResource(R.string.ok, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    return unit;
                } else {
                    composer6.skipToGroupEnd();
                    return unit;
                }
            case 6:
                RecomposeScope recomposeScope6 = (RecomposeScope) object;
                Composer composer7 = (Composer) object2;
                recomposeScope6.getClass();
                if (composer7.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Variants 6, 7, 10, 14, 15, 19, 22 and 23 likewise share one identical cancel
                    // label.
                    Button.text(StringResources.stringResource(R.string.cancel, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    return unit;
                } else {
                    composer7.skipToGroupEnd();
                    return unit;
                }
            case 7:
                RecomposeScope recomposeScope7 = (RecomposeScope) object;
                Composer composer8 = (Composer) object2;
                recomposeScope7.getClass();
                if (composer8.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.text(StringResources.stringResource(R.string.cancel, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    return unit;
                } else {
                    composer8.skipToGroupEnd();
                    return unit;
                }
            case 8:
                RecomposeScope recomposeScope8 = (RecomposeScope) object;
                Composer composer9 = (Composer) object2;
                recomposeScope8.getClass();
                if (composer9.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The icon is drawn at a fixed 18 by 18 before the label, so it precedes the
                    // text among the parent's children.
                    TextFieldDefaults.Placeholder(Icons.deleteAccount(), null, SizeKt.size(modifier, 18.0f), 0L, composer9, 432, 8);
                    // ErrorFactory.spacedString receives the modifier, 6.0f and the delete_account
                    // resource, and the String it returns becomes the label.
                    String deleteLabel = ErrorFactory.spacedString(modifier, 6.0f, composer9, R.string.delete_account, composer9);
                    // The style comes from the typography provided under LocalTypography. SemiBold
                    // is passed as its own argument alongside it.
                    TextStyleData bodyStyle = ((AppTypography) composer9.consume(LocalTypography.local)).bodyMedium;
                    FontWeight fontWeight = FontWeight.SemiBold;
                    Button.text(deleteLabel, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer9, 196608, 0, 65502);
                    return unit;
                } else {
                    composer9.skipToGroupEnd();
                    return unit;
                }
            case 9:
                RecomposeScope recomposeScope9 = (RecomposeScope) object;
                Composer composer10 = (Composer) object2;
                recomposeScope9.getClass();
                if (composer10.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.text(StringResources.stringResource(R.string.ok, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    return unit;
                } else {
                    composer10.skipToGroupEnd();
                    return unit;
                }
            case 10:
                RecomposeScope recomposeScope10 = (RecomposeScope) object;
                Composer composer11 = (Composer) object2;
                recomposeScope10.getClass();
                if (composer11.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.text(StringResources.stringResource(R.string.cancel, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                    return unit;
                } else {
                    composer11.skipToGroupEnd();
                    return unit;
                }
            case 11:
                androidx.compose.foundation.layout.PaddingValues boxScopeLike = (androidx.compose.foundation.layout.PaddingValues) object;
                Composer composer12 = (Composer) object2;
                boxScopeLike.getClass();
                // If the caller has not said whether the padding changed (bits 2 and 4 both
                // clear), the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                // Flags 16 with unchanged padding become 18, and 18 & 19 is 18, so shouldExecute
                // gets false. With changed padding they become 20, 20 & 19 is 16, and it gets
                // true.
                if ((intValue & 6) == 0) {
                    intValue |= composer12.changed(boxScopeLike) ? 4 : 2;
                }
                if (composer12.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The caller's padding values are applied to the box, so its child is inset by
                    // them.
                    Modifier paddedModifier = PaddingKt.padding(modifier, boxScopeLike);
                    BoxMeasure boxMeasure = BoxLayout.measurePolicy(AppTheme.topStart, false);
                    // The key hash and local map are read before the node starts, the same order
                    // used for every node emitted by hand here.
                    int keyHash = composer12.compoundKeyHash;
                    CompositionContext localMap = composer12.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer12, paddedModifier);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused. startReusableNode must be matched by the
                    // end(true) below.
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(nodeFactory);
                    } else {
                        composer12.useNode();
                    }
                    Updater.set(composer12, UiNodeSetters.setMeasurePolicy, boxMeasure);
                    Updater.set(composer12, UiNodeSetters.setResolvedCompositionLocals, localMap);
                    NodeSetter nodeSetter = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from the current hash, so an unchanged hash triggers no update.
                    if (composer12.inserting || !Objects2.areEqual(composer12.rememberedValue(), keyHash)) {
                        ErrorFactory.applyCompositeKeyHash(keyHash, composer12, keyHash, nodeSetter);
                    }
                    Updater.set(composer12, UiNodeSetters.setModifier, materializedModifier);
                    // Emitted after the node setup and before end(true), so the placeholder
                    // becomes the box's only child.
                    LoadingPlaceholder.show(null, 5, 0.0f, composer12, 48);
                    // Closes the box opened by startReusableNode. Without it the groups would be
                    // unbalanced and later siblings would nest inside the box.
                    composer12.end(true);
                    return unit;
                } else {
                    composer12.skipToGroupEnd();
                    return unit;
                }
            case 12:
                RecomposeScope recomposeScope11 = (RecomposeScope) object;
                Composer composer13 = (Composer) object2;
                recomposeScope11.getClass();
                if (composer13.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike the plain labels, this passes labelMedium from LocalTypography as the
                    // text style.
                    Button.text(StringResources.stringResource(R.string.change_date, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer13.consume(LocalTypography.local)).labelMedium, composer13, 0, 0, 65534);
                    return unit;
                } else {
                    composer13.skipToGroupEnd();
                    return unit;
                }
            case 13:
                RecomposeScope recomposeScope12 = (RecomposeScope) object;
                Composer composer14 = (Composer) object2;
                recomposeScope12.getClass();
                if (composer14.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.text(StringResources.stringResource(R.string.ok, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                    return unit;
                } else {
                    composer14.skipToGroupEnd();
                    return unit;
                }
            case 14:
                RecomposeScope recomposeScope13 = (RecomposeScope) object;
                Composer composer15 = (Composer) object2;
                recomposeScope13.getClass();
                if (composer15.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.text(StringResources.stringResource(R.string.cancel, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                    return unit;
                } else {
                    composer15.skipToGroupEnd();
                    return unit;
                }
            case 15:
                RecomposeScope recomposeScope14 = (RecomposeScope) object;
                Composer composer16 = (Composer) object2;
                recomposeScope14.getClass();
                if (composer16.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.text(StringResources.stringResource(R.string.cancel, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                    return unit;
                } else {
                    composer16.skipToGroupEnd();
                    return unit;
                }
            case 16:
                RecomposeScope recomposeScope15 = (RecomposeScope) object;
                Composer composer17 = (Composer) object2;
                recomposeScope15.getClass();
                if (composer17.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.text(StringResources.stringResource(R.string.confirm, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                    return unit;
                } else {
                    composer17.skipToGroupEnd();
                    return unit;
                }
            case 17:
                RecomposeScope recomposeScope16 = (RecomposeScope) object;
                Composer composer18 = (Composer) object2;
                recomposeScope16.getClass();
                if (composer18.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The only label branch that sets a text color: logout uses the destructive
                    // color from LocalColors, in SemiBold.
                    Button.text(StringResources.stringResource(R.string.logout, composer18), null, ((AppColors) composer18.consume(LocalColors.local)).destructive, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer18, 196608, 0, 131034);
                    return unit;
                } else {
                    composer18.skipToGroupEnd();
                    return unit;
                }
            case 18:
                RecomposeScope recomposeScope17 = (RecomposeScope) object;
                Composer composer19 = (Composer) object2;
                recomposeScope17.getClass();
                if (composer19.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.text(StringResources.stringResource(R.string.ok, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                    return unit;
                } else {
                    composer19.skipToGroupEnd();
                    return unit;
                }
            case 19:
                RecomposeScope recomposeScope18 = (RecomposeScope) object;
                Composer composer20 = (Composer) object2;
                recomposeScope18.getClass();
                if (composer20.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.text(StringResources.stringResource(R.string.cancel, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                    return unit;
                } else {
                    composer20.skipToGroupEnd();
                    return unit;
                }
            case 20:
                RecomposeScope recomposeScope19 = (RecomposeScope) object;
                Composer composer21 = (Composer) object2;
                recomposeScope19.getClass();
                if (composer21.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The calendar icon is 20 by 20, and spacedString gets 8.0f here against the
                    // 6.0f used for the delete and flawless labels.
                    TextFieldDefaults.Placeholder(CalendarIcons.calendar(), null, SizeKt.size(modifier, 20.0f), 0L, composer21, 432, 8);
                    String pickDateLabel = ErrorFactory.spacedString(modifier, 8.0f, composer21, R.string.pick_date, composer21);
                    AppTypography appTypography = (AppTypography) composer21.consume(LocalTypography.local);
                    // titleMedium is copied with only the weight replaced by Medium; the other
                    // copy arguments are 0L or null.
                    TextStyleData pickDateStyle = TextStyleData.copy(appTypography.titleMedium, 0L, 0L, FontWeight.Medium, null, null, 0L, 0L, null, 16777211);
                    Button.text(pickDateLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, pickDateStyle, composer21, 0, 0, 65534);
                    return unit;
                } else {
                    composer21.skipToGroupEnd();
                    return unit;
                }
            case 21:
                RecomposeScope recomposeScope20 = (RecomposeScope) object;
                Composer composer22 = (Composer) object2;
                recomposeScope20.getClass();
                if (composer22.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.text(StringResources.stringResource(R.string.ok, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                    return unit;
                } else {
                    composer22.skipToGroupEnd();
                    return unit;
                }
            case 22:
                RecomposeScope recomposeScope21 = (RecomposeScope) object;
                Composer composer23 = (Composer) object2;
                recomposeScope21.getClass();
                if (composer23.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.text(StringResources.stringResource(R.string.cancel, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                    return unit;
                } else {
                    composer23.skipToGroupEnd();
                    return unit;
                }
            case 23:
                RecomposeScope recomposeScope22 = (RecomposeScope) object;
                Composer composer24 = (Composer) object2;
                recomposeScope22.getClass();
                if (composer24.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.text(StringResources.stringResource(R.string.cancel, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                    return unit;
                } else {
                    composer24.skipToGroupEnd();
                    return unit;
                }
            case 24:
                RecomposeScope recomposeScope23 = (RecomposeScope) object;
                Composer composer25 = (Composer) object2;
                recomposeScope23.getClass();
                if (composer25.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.text(StringResources.stringResource(R.string.i_agree, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                    return unit;
                } else {
                    composer25.skipToGroupEnd();
                    return unit;
                }
            case 25:
                RecomposeScope recomposeScope24 = (RecomposeScope) object;
                Composer composer26 = (Composer) object2;
                recomposeScope24.getClass();
                if (composer26.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.text(StringResources.stringResource(R.string.continue_button, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                    return unit;
                } else {
                    composer26.skipToGroupEnd();
                    return unit;
                }
            case 26:
                RecomposeScope recomposeScope25 = (RecomposeScope) object;
                Composer composer27 = (Composer) object2;
                recomposeScope25.getClass();
                if (composer27.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.text(StringResources.stringResource(R.string.retry, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                    return unit;
                } else {
                    composer27.skipToGroupEnd();
                    return unit;
                }
            case 27:
                RecomposeScope recomposeScope26 = (RecomposeScope) object;
                Composer composer28 = (Composer) object2;
                recomposeScope26.getClass();
                if (composer28.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String continueLabel = StringResources.stringResource(R.string.continue_button, composer28);
                    AppTypography appTypography2 = (AppTypography) composer28.consume(LocalTypography.local);
                    FontWeight fontWeight4 = FontWeight.SemiBold;
                    // Same continue_button text as case 25, but in titleMedium with SemiBold, so
                    // the two variants look different for the same string.
                    Button.text(continueLabel, null, 0L, 0L, fontWeight4, 0L, null, 0L, 0, false, 0, 0, appTypography2.titleMedium, composer28, 196608, 0, 65502);
                    return unit;
                } else {
                    composer28.skipToGroupEnd();
                    return unit;
                }
            case 28:
                RecomposeScope recomposeScope27 = (RecomposeScope) object;
                Composer composer29 = (Composer) object2;
                recomposeScope27.getClass();
                if (composer29.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextFieldDefaults.Placeholder(FlawlessIcons.flawless(), null, SizeKt.size(modifier, 16.0f), 0L, composer29, 432, 8);
                    String flawlessLabel = ErrorFactory.spacedString(modifier, 6.0f, composer29, R.string.page_flawless_short, composer29);
                    FontWeight fontWeight5 = FontWeight.SemiBold;
                    // The only branch that sets a font size, 12 sp through Alignments.sp(12), next
                    // to a 16 by 16 icon and a 6.0f spacedString argument.
                    Button.text(flawlessLabel, null, 0L, Alignments.sp(12), fontWeight5, 0L, null, 0L, 0, false, 0, 0, null, composer29, 199680, 0, 131030);
                    return unit;
                } else {
                    composer29.skipToGroupEnd();
                    return unit;
                }
            default:
                RecomposeScope recomposeScope28 = (RecomposeScope) object;
                Composer composer30 = (Composer) object2;
                recomposeScope28.getClass();
                if (composer30.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Reached for variant 29 and for any byte outside 0 through 28.
                    TextFieldDefaults.Placeholder(SubmitIcons.submit(), null, SizeKt.size(modifier, 20.0f), 0L, composer30, 432, 8);
                    String submitLabel = ErrorFactory.spacedString(modifier, 8.0f, composer30, R.string.submit_not_accepted_action, composer30);
                    TextStyleData submitStyle = ((AppTypography) composer30.consume(LocalTypography.local)).bodyMedium;
                    // Besides SemiBold and bodyMedium, this call passes 2 and 1 where the other
                    // branches pass 0, so it also differs in those Button.text parameters.
                    Button.text(submitLabel, null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 2, false, 1, 0, submitStyle, composer30, 196608, 3120, 55262);
                    return unit;
                } else {
                    composer30.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
