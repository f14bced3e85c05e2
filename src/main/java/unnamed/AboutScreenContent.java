/*
 * Renders an About screen as a two-stage composable lambda, and the variant byte picks the stage.
 * Stage 0 wraps a SelectionContainer around a fresh copy of this object set to stage 1, so the
 * text drawn inside can be selected. Stage 1 emits a column node and fills it with version, build
 * and device lines. It then adds a divider, author and contact lines, and a privacy-policy link.
 * The stage 0 copy passes all constructor data through unchanged, so both stages draw from the
 * same values.
 */
package unnamed;

import android.os.Build;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AboutScreenContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 builds the selection wrapper, and any other value builds the
     * column content.
     */
    public final byte variant;
    public final String versionName;
    public final int versionCode;
    public final String releaseDate;
    public final AppConfig buildInfo;
    public final String contact;
    public final Function0 onContactClick;
    public final StateHolder privacyState;

    public AboutScreenContent(String versionName, int versionCode, String releaseDate, AppConfig buildInfo, String contact, Function0 onContact, StateHolder stateHolder, byte variant) {
        this.variant = variant;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.releaseDate = releaseDate;
        this.buildInfo = buildInfo;
        this.contact = contact;
        this.onContactClick = onContact;
        this.privacyState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument is false only when the low two bits of the changed int equal
                // 2. When shouldExecute returns false, the group is skipped through
                // skipToGroupEnd.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    // The inner copy carries the same data with variant 1, so the
                    // SelectionContainer's content runs the default branch below.
                    SelectionContainerKt.SelectionContainer(null, ComposableLambdas.remember(770510346, new AboutScreenContent(this.versionName, this.versionCode, this.releaseDate, this.buildInfo, this.contact, this.onContactClick, this.privacyState, (byte) 1), composer), composer.real, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The column node is built step by step. First come the measure policy (column
                    // arrangement, start alignment), the compound key hash, the current locals and
                    // the materialized modifier. These are then applied to the node in that order
                    // below.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ComposeSlot.columnArrangement, ContentScale.start, composer2, 0);
                    int i = composer2.compoundKeyHash;
                    CompositionLocals l = composer2.currentLocals();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 a = RatingStarsHelper.materializeModifier(composer2, modifierCompanion);
                    ComposerUpdaters.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeMembers.nodeFactory;
                    composer2.startReusableNode();
                    // A node is created only while inserting new composition; on recomposition the
                    // existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, ComposeNodeMembers.setMeasurePolicy, measurePolicy);
                    ComposerSetter.set(composer2, ComposeNodeMembers.setLocals, l);
                    Function2 composeSetBlock = ComposeNodeMembers.setCompoundKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from it, which avoids a redundant update on every pass.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i)) {
                        ErrorFactory.applyCompoundKey(i, composer2, i, composeSetBlock);
                    }
                    ComposerSetter.set(composer2, ComposeNodeMembers.setModifier, a);
                    // Each info line formats one value into its string resource and draws it in
                    // bodyMedium with the same trailing arguments as the other plain lines.
                    Button.text(StringResources.stringResource(R.string.app_version, new Object[]{this.versionName}, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ContentScale.typography(composer2).bodyMedium, composer2, 0, 0, 65534);
                    Button.text(StringResources.stringResource(R.string.app_version_code, new Object[]{Integer.valueOf(this.versionCode)}, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ContentScale.typography(composer2).bodyMedium, composer2, 0, 0, 65534);
                    Button.text(StringResources.stringResource(R.string.app_release_date, new Object[]{this.releaseDate}, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ContentScale.typography(composer2).bodyMedium, composer2, 0, 0, 65534);
                    AppConfig buildInfo = this.buildInfo;
                    Button.text(StringResources.stringResource(R.string.app_server_url, new Object[]{buildInfo.serverUrl}, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ContentScale.typography(composer2).bodyMedium, composer2, 0, 0, 65534);
                    Button.text(StringResources.stringResource(R.string.app_build_type, new Object[]{buildInfo.buildType}, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ContentScale.typography(composer2).bodyMedium, composer2, 0, 0, 65534);
                    // Android release and API level are joined into one argument. A device
                    // reporting release 14 with SDK_INT 34 yields "14 (API 34)".
                    Button.text(StringResources.stringResource(R.string.app_android, new Object[]{Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")"}, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ContentScale.typography(composer2).bodyMedium, composer2, 0, 0, 65534);
                    // Manufacturer and model are joined with a single space.
                    Button.text(StringResources.stringResource(R.string.app_device, new Object[]{Build.MANUFACTURER + " " + Build.MODEL}, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ContentScale.typography(composer2).bodyMedium, composer2, 0, 0, 65534);
                    // A spacer given 12 and a divider separate the build details from the author
                    // and contact lines.
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c.g(modifierCompanion, 12.0f));
                    Dividers.divider(null, 0.0f, 0L, composer2, 0, 7);
                    // The developer text comes from EncoderRegistry.spacedString, called with 12
                    // and developer_name, and is formatted into the developed_by resource.
                    String c = StringResources.stringResource(R.string.developed_by, new Object[]{EncoderRegistry.spacedString(modifierCompanion, 12.0f, composer2, R.string.developer_name, composer2)}, composer2);
                    Button.text(c, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ContentScale.typography(composer2).bodyMedium, composer2, 0, 0, 65534);
                    String c2 = StringResources.stringResource(R.string.contact_developer, new Object[]{this.contact}, composer2);
                    TextStyle k = ContentScale.typography(composer2).bodyMedium;
                    long a2 = ContentScale.colorScheme(composer2).primary;
                    Function0 onContact = this.onContactClick;
                    // The contact click action is rebuilt when onContactClick has changed or the
                    // slot still holds the empty marker. Otherwise the remembered ClickAction is
                    // reused, so the clickable modifier keeps the same lambda across passes.
                    boolean f = composer2.changed(onContact);
                    Object L = composer2.rememberedValue();
                    ComposerEmpty genericKind = ComposerConstants.empty;
                    if (f || L == genericKind) {
                        L = new ClickAction(onContact, (byte) 0);
                        composer2.updateRememberedValue(L);
                    }
                    Button.text(c2, ModifierBridge.clickable(modifierCompanion, false, null, null, (Function0) L, 7), a2, 0L, null, 0L, null, 0L, 0, false, 0, 0, k, composer2, 0, 0, 65528);
                    String l2 = EncoderRegistry.spacedString(modifierCompanion, 8.0f, composer2, R.string.privacy_policy, composer2);
                    TextStyle k2 = ContentScale.typography(composer2).bodyMedium;
                    FontWeight i3 = FontWeight.semiBold;
                    long a3 = ContentScale.colorScheme(composer2).primary;
                    // The privacy action is created once, when the slot holds the empty marker,
                    // and reused on later passes; it wraps privacyState in a StateAction of kind
                    // 2.
                    Object L2 = composer2.rememberedValue();
                    if (L2 == genericKind) {
                        L2 = new StateAction(this.privacyState, (byte) 2);
                        composer2.updateRememberedValue(L2);
                    }
                    Button.text(l2, ModifierBridge.clickable(modifierCompanion, false, null, null, (Function0) L2, 7), a3, 0L, i3, 0L, null, 0L, 0, false, 0, 0, k2, composer2, 196608, 0, 65496);
                    // Closes the column node opened by startReusableNode.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
