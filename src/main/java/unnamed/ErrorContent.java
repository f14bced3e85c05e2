/*
 * Renders a scrollable, centered column for a failed server connection: a circular icon badge,
 * title, subtitle, a card, an optional translated error message, action buttons and a
 * connected-server footnote. The nine constructor values are captured once and read on each
 * composition. The primary, cloud and secondary buttons receive !isEnabled, while cloudState and
 * urlState are driven through remembered callbacks. Each layout node is opened with
 * startReusableNode and closed with composer.end(true), and conditional parts sit in replace
 * groups so both branches keep distinct slots.
 */
package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Invoked by the composer with the Composer and an Integer of change flags; it holds no mutable
 * state of its own.
 */
public final class ErrorContent implements ComposableLambda {
    public final String errorKey;
    public final Function0 primaryAction;
    public final boolean isEnabled;
    public final Function0 secondaryAction;
    public final String connectedServer;
    public final StateHolder cloudState;
    public final StateHolder urlState;
    public final Function1 ownerState;
    public final StateHolder flagState;

    public ErrorContent(String errorKey, Function0 primaryAction, boolean isEnabled, Function0 secondaryAction, String connectedServer, StateHolder cloudState, StateHolder urlState, Function1 ownerState, StateHolder flagState) {
        this.errorKey = errorKey;
        this.primaryAction = primaryAction;
        this.isEnabled = isEnabled;
        this.secondaryAction = secondaryAction;
        this.connectedServer = connectedServer;
        this.cloudState = cloudState;
        this.urlState = urlState;
        this.ownerState = ownerState;
        this.flagState = flagState;
    }

    @Override
    public final Object compose(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) changedObj;
        // Bit 0 and whether the low two bits equal 2 decide whether the body runs; when
        // shouldExecute returns false, the content is skipped with skipToGroupEnd at the bottom.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier2 iconModifier = androidx.compose.foundation.layout.b.i(ScrollModifiers.scroll(androidx.compose.foundation.layout.c.c, ScrollModifiers.rememberState(composer), true), 24f, 32f);
            HorizontalAlignmentImpl horizontal = ContentScale.centerHorizontally;
            // Column policy: children are spaced 18 apart and centered horizontally.
            ComposeState iconState = ComposeRemember.columnPolicy(new SpacedArrangement(18f), horizontal, composer, 54);
            int compositeKey = composer.compoundKeyHash;
            Density2 density = composer.currentLocals();
            Modifier2 composedIcon = RatingStarsHelper.materializeModifier(composer, iconModifier);
            ComposerUpdaters.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeMembers.factory;
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused, and the setters below apply the current values to it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setValue = ComposeNodeMembers.setPolicy;
            ComposerSetter.apply(composer, setValue, iconState);
            Function2 setDensity = ComposeNodeMembers.setLocals;
            ComposerSetter.apply(composer, setDensity, density);
            Function2 setCompositeKey = ComposeNodeMembers.setKeyHash;
            // The key hash is written only while inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKey)) {
                ErrorFactory.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Function2 setModifier = ComposeNodeMembers.setModifier;
            ComposerSetter.apply(composer, setModifier, composedIcon);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Spacers.add(composer, androidx.compose.foundation.layout.c.g(companion, 8f));
            // The badge is clipped to ShapeFactory.circle and filled with iconBackground at 0.5
            // alpha; its node repeats the create-or-reuse and setter sequence used for the column.
            Modifier2 backgroundModifier = androidx.compose.foundation.a.b(ChangedFlags.clip(androidx.compose.foundation.layout.c.o(companion, 88f), ShapeFactory.circle), Color2.withAlpha(0.5f, ContentScale.colors(composer).iconBackground), RectangleShapes.rectangle);
            BoxMeasurePolicy alignment = BoxMeasurePolicy.of(ContentScale.center, false);
            int innerCompositeKey = composer.compoundKeyHash;
            Density2 density2 = composer.currentLocals();
            Modifier2 boxModifier = RatingStarsHelper.materializeModifier(composer, backgroundModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.apply(composer, setValue, alignment);
            ComposerSetter.apply(composer, setDensity, density2);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), innerCompositeKey)) {
                ErrorFactory.updateCompositeKey(innerCompositeKey, composer, innerCompositeKey, setCompositeKey);
            }
            ComposerSetter.apply(composer, setModifier, boxModifier);
            // The icon uses the accent color, and composer.end(true) then closes the badge node,
            // so the title becomes a sibling inside the column.
            TextFieldDefaults.Placeholder(ErrorIcons.image(), null, androidx.compose.foundation.layout.c.o(companion, 46f), ContentScale.colors(composer).accent, composer, 432, 0);
            composer.end(true);
            String title = StringResources.string(R.string.server_connection_failed_mosque_title, composer);
            // The title and subtitle derive the theme's title and body styles with their own font
            // weights.
            TextStyle titleStyle = TextStyle.derive(ContentScale.typography(composer).title, 0L, 0L, FontWeight.titleWeight, null, null, 0L, 0L, null, 16777211);
            Button.text(title, null, ContentScale.colors(composer).title, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
            String subtitle = StringResources.string(R.string.server_local_wifi_only_subtitle, composer);
            TextStyle subtitleStyle = TextStyle.derive(ContentScale.typography(composer).body, 0L, 0L, FontWeight.subtitleWeight, null, null, 0L, 0L, null, 16777211);
            Button.text(subtitle, null, ContentScale.colors(composer).subtitle, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65018);
            Modifier2 lineModifier = androidx.compose.foundation.layout.c.e(companion, 1f);
            androidx.compose.material3.CardColors lineBrush = SurfaceDefaults.colors(Color2.withAlpha(0.7f, ContentScale.colors(composer).divider), 0L, composer, 14);
            Surfaces.card(lineModifier, ShapeFactory.rounded(16f), lineBrush, null, null, ErrorContentSlots.cardContent, composer, 196614, 24);
            String errorMessage = this.errorKey;
            // The message block appears only for a non-null, non-blank errorKey; the else branch
            // still opens and closes an empty replace group, keeping the group structure alike in
            // both cases.
            if (errorMessage != null && !StringUtils.isBlank(errorMessage)) {
                composer.startReplaceGroup(-731703192);
                int groupKey;
                int messageRes;
                // Each known key, in English identifier form or Arabic text form, maps to one
                // string resource, so "connection_to_url_failed" and its Arabic form both show
                // R.string.connection_to_url_failed. Any other value is shown as given, after an
                // empty replace group.
                switch (errorMessage) {
                    case "connection_to_cloud_failed":
                        groupKey = -1270521317;
                        messageRes = R.string.connection_to_cloud_failed;
                        errorMessage = ErrorFactory.groupedString(composer, groupKey, messageRes, composer, false);
                        break;
                    case "تعذر الاتصال بالسيرفر السحابي":
                        groupKey = -1270521317;
                        messageRes = R.string.connection_to_cloud_failed;
                        errorMessage = ErrorFactory.groupedString(composer, groupKey, messageRes, composer, false);
                        break;
                    case "connection_to_url_failed":
                        groupKey = -1270525639;
                        messageRes = R.string.connection_to_url_failed;
                        errorMessage = ErrorFactory.groupedString(composer, groupKey, messageRes, composer, false);
                        break;
                    case "تعذر الاتصال بهذا العنوان":
                        groupKey = -1270525639;
                        messageRes = R.string.connection_to_url_failed;
                        errorMessage = ErrorFactory.groupedString(composer, groupKey, messageRes, composer, false);
                        break;
                    case "target_server_unreachable":
                        groupKey = -1270516998;
                        messageRes = R.string.target_server_unreachable;
                        errorMessage = ErrorFactory.groupedString(composer, groupKey, messageRes, composer, false);
                        break;
                    case "تعذر الاتصال بالخادم المطلوب":
                        groupKey = -1270516998;
                        messageRes = R.string.target_server_unreachable;
                        errorMessage = ErrorFactory.groupedString(composer, groupKey, messageRes, composer, false);
                        break;
                    default:
                        composer.startReplaceGroup(-1270514508);
                        composer.end(false);
                        break;
                }
                TextStyle errorStyle = ContentScale.typography(composer).message;
                Button.text(errorMessage, null, ContentScale.colors(composer).accent, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65018);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-730947846);
                composer.end(false);
            }
            Spacers.add(composer, androidx.compose.foundation.layout.c.g(companion, 4f));
            Modifier2 buttonModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(companion, 1f), 50f);
            boolean enabled = this.isEnabled;
            boolean disabled = !enabled;
            CornerShape cornerShape = ShapeFactory.rounded(12f);
            AnimationSpec contentLambda = ComposableLambdas.lambda(-778484328, new OnboardingContent((byte)9, enabled), composer);
            // The primary button receives !isEnabled, and its label is an OnboardingContent lambda
            // that also gets the enabled flag.
            ActionButtons.filled(this.primaryAction, buttonModifier, disabled, cornerShape, null, null, null, null, contentLambda, composer, 805306416, 496);
            // On the first composition rememberedValue returns ComposerConstants.empty, so a
            // StateToggle is created and stored; later compositions reuse that same instance.
            // Remembered slots are read in call order, so these two blocks must keep their order.
            Object primaryCache = composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (primaryCache == empty) {
                primaryCache = new StateToggle(this.cloudState, (byte)7);
                composer.updateRememberedValue(primaryCache);
            }
            // The cloud button invokes the remembered StateToggle over cloudState and receives
            // !isEnabled, like the primary button.
            ActionButtons.outlined((Function0) primaryCache, androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(companion, 1f), 50f), disabled, ShapeFactory.rounded(12f), null, null, null, ErrorContentSlots.cloudButtonContent, composer, 805306422, 496);
            Object secondaryCache = composer.rememberedValue();
            StateHolder urlState = this.urlState;
            if (secondaryCache == empty) {
                secondaryCache = new StateToggle(urlState, (byte)8);
                composer.updateRememberedValue(secondaryCache);
            }
            // This button passes false where the other buttons pass !isEnabled, so isEnabled does
            // not reach it.
            ActionButtons.plain((Function0) secondaryCache, null, false, null, null, null, ErrorContentSlots.urlButtonContent, composer, 805306374, 510);
            // Passes urlState's current Boolean, read during this composition, to the animation
            // helper, together with a lambda built from ownerState, flagState and the enabled
            // flag.
            androidx.compose.animation.a.g((Boolean) urlState.getValue(), null, null, null, null, ComposableLambdas.lambda(699954096, new ComposeContentLambda((q11) this.ownerState, (fz1) this.flagState, enabled), composer), composer, 1572870, 30);
            // secondaryAction is passed directly, without a remembered wrapper, and receives
            // !isEnabled.
            ActionButtons.plain(this.secondaryAction, null, disabled, null, null, null, ErrorContentSlots.secondaryButtonContent, composer, 805306368, 506);
            String connectedServer = this.connectedServer;
            // The footnote formats the server name into R.string.connected_server and appears only
            // when connectedServer is not blank.
            if (!StringUtils.isBlank(connectedServer)) {
                composer.startReplaceGroup(-727297844);
                String serverText = StringResources.formatted(R.string.connected_server, new Object[]{connectedServer}, composer);
                TextStyle serverStyle = ContentScale.typography(composer).caption;
                Button.text(serverText, null, ContentScale.colors(composer).footnote, 0L, null, 0L, null, 0L, 0, false, 0, 0, serverStyle, composer, 0, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-727055238);
                composer.end(false);
            }
            // Closes the column node opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
