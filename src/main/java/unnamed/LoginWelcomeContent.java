/*
 * Composable column content for a login card: a welcome title and subtitle, a fading block,
 * username and password fields, a login button, and one or two text buttons. All inputs and
 * callbacks are captured at construction and read on each invoke. Remembered callbacks are stored
 * by position in the composer, so they are read and written in a fixed order. When $enabled is
 * true every field and button is disabled. Login additionally needs a non-blank username and a
 * password of at least four characters.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.c;

import com.eltero.memorization.R;
import kotlin.jvm.functions.Function3;

public final class LoginWelcomeContent implements Function3 {
    public final boolean $visible;
    public final boolean $enabled;
    public final String $username;
    public final ValueCallback $onUsernameChange;
    public final FocusController $focusState;
    public final String $password;
    public final Action $onLogin;
    public final ValueFilter $onSubmit;
    public final ValueCallback $footer;
    public final Action $loading;
    public final MutableValue $passwordVisible;
    public final MutableValue $onSubmitState;

    public LoginWelcomeContent(boolean visible, boolean enabled, String username, ValueCallback onUsernameChange, FocusController focusState, String password, Action onLogin, ValueFilter onSubmit, ValueCallback footer, Action loading, MutableValue passwordVisible, MutableValue onSubmitState) {
        this.$visible = visible;
        this.$enabled = enabled;
        this.$username = username;
        this.$onUsernameChange = onUsernameChange;
        this.$focusState = focusState;
        this.$password = password;
        this.$onLogin = onLogin;
        this.$onSubmit = onSubmit;
        this.$footer = footer;
        this.$loading = loading;
        this.$passwordVisible = passwordVisible;
        this.$onSubmitState = onSubmitState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int changedFlags = (Integer) obj3;
        scope.getClass();
        // The body is skipped only when bit 0 is clear and bit 4 is set, that is, when
        // changedFlags & 0x11 equals 16.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier padded = b.h(c.e(base, 1.0f), 24.0f);
            HorizontalAlign align = Alignments.centerHorizontally;
            ColumnLayoutPolicy policy = ColumnPolicies.columnPolicy(Arrangements.defaultVertical, align, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeFactory = UiNodeSetters.nodeFactory;
            // On first composition (inserting) a new column node is created. Later passes reuse
            // the existing node and only update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            Updaters.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter hashSetter = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting, or when it differs from the remembered
            // value.
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            Updaters.set(composer, UiNodeSetters.setModifier, materialized);
            String welcome = StringResources.stringResource(R.string.welcome, composer);
            androidx.compose.runtime.ProvidableCompositionLocal typographyKey = TypographyLocals.LOCAL;
            TextStyling titleStyle = ((TypographySet) composer.consume(typographyKey)).titleStyle;
            FontWeightValue strong = FontWeightValue.strong;
            androidx.compose.runtime.ProvidableCompositionLocal colorsKey = ColorSchemeLocals.LOCAL;
            TextViews.DisplayText(welcome, null, ((ColorScheme) composer.consume(colorsKey)).headingColor, 0L, strong, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            String subtitle = SpacedStrings.spacedString(base, 4.0f, composer, R.string.login_to_continue, composer);
            TextStyling bodyStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
            TextViews.DisplayText(subtitle, null, ((ColorScheme) composer.consume(colorsKey)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            androidx.compose.animation.EnterTransition enter = FadeTransitions.fadeIn(null, 3);
            androidx.compose.animation.ExitTransition exit = FadeTransitions.fadeOut(null, 3);
            // $visible drives the fade in and out of the shared visibleContent block.
            androidx.compose.animation.a.g(this.$visible, null, enter, exit, null, LoginSingletons.visibleContent, composer, 1600518, 18);
            Spacers.addSpacer(composer, c.g(base, 20.0f));
            RoundedShape usernameShape = Shapes.rounded(16.0f);
            UiModifier usernameModifier = c.e(base, 1.0f);
            boolean enabled = this.$enabled;
            // fieldsEnabled is the inverse of $enabled, and every input and button below uses it.
            boolean fieldsEnabled = !enabled;
            androidx.compose.foundation.text.KeyboardOptions usernameKeyboard = KeyboardSettings.of(1, 6, 115);
            String username = this.$username;
            TextFields.OutlinedField(username, this.$onUsernameChange, usernameModifier, fieldsEnabled, false, null, LoginSingletons.usernameLabel, null, LoginSingletons.usernameIcon, null, false, null, usernameKeyboard, null, true, 0, 0, usernameShape, null, composer, 102236544, 12779520, 6127280);
            Spacers.addSpacer(composer, c.g(base, 16.0f));
            RoundedShape passwordShape = Shapes.rounded(16.0f);
            UiModifier passwordModifier = c.e(base, 1.0f);
            MutableValue passwordVisible = this.$passwordVisible;
            // When passwordVisible holds true the password is shown as typed. Otherwise it is
            // masked by a new PasswordMask on each pass.
            TextTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? ObjectChecks.noVisualTransformation : new PasswordMask();
            androidx.compose.foundation.text.KeyboardOptions passwordKeyboard = KeyboardSettings.of(8, 7, 115);
            FocusController focus = this.$focusState;
            boolean focusOrUsernameChanged = composer.changedInstance(focus) | composer.changed(username);
            String password = this.$password;
            boolean inputsChanged = focusOrUsernameChanged | composer.changed(password) | composer.changedBoolean(enabled);
            Action onLogin = this.$onLogin;
            // The keyboard action captures focus, both texts, $enabled and onLogin. A change in
            // any of them rebuilds it; otherwise the remembered instance is reused.
            boolean loginInvalid = inputsChanged | composer.changed(onLogin);
            Object keyboardAction = composer.rememberedValue();
            EmptySlot empty = ComposeSlots.EMPTY;
            if (loginInvalid || keyboardAction == empty) {
                keyboardAction = new LoginKeyboardAction(focus, username, password, enabled, onLogin, (byte) 0);
                composer.updateRememberedValue(keyboardAction);
            }
            androidx.compose.foundation.text.KeyboardActions keyboardCallbacks = KeyboardCallbacks.of((ValueCallback) keyboardAction, null, 62);
            ValueFilter filter = this.$onSubmit;
            boolean filterChanged = composer.changedInstance(filter);
            ValueCallback onPasswordChange = this.$footer;
            // The password change callback is built from $onSubmit and $footer and is rebuilt when
            // either changes.
            boolean passwordInvalid = filterChanged | composer.changed(onPasswordChange);
            Object passwordCallback = composer.rememberedValue();
            if (passwordInvalid || passwordCallback == empty) {
                passwordCallback = new PasswordChangeLambda(filter, onPasswordChange, (byte) 0);
                composer.updateRememberedValue(passwordCallback);
            }
            ValueCallback passwordChange = (ValueCallback) passwordCallback;
            // The trailing icon receives passwordVisible, the same state that selects the
            // transformation above.
            ComposableLambdaHolder visibilityIcon = ComposableLambdas.composableLambda(675281917, new VisibilityToggleIcon(passwordVisible, (byte) 13), composer);
            TextFields.OutlinedField(password, passwordChange, passwordModifier, fieldsEnabled, false, null, LoginSingletons.passwordLabel, null, LoginSingletons.passwordIcon, visibilityIcon, false, transformation, passwordKeyboard, keyboardCallbacks, true, 0, 0, passwordShape, null, composer, 907542912, 12779520, 6044848);
            Spacers.addSpacer(composer, c.g(base, 26.0f));
            UiModifier buttonModifier = c.g(c.e(base, 1.0f), 54.0f);
            RoundedShape buttonShape = Shapes.rounded(16.0f);
            ButtonDefaultsHolder defaults = ButtonStyles.DEFAULTS;
            ButtonColorSet colors = ButtonStyles.colors(((ColorScheme) composer.consume(colorsKey)).primary, 0L, composer, 14);
            // Example: a blank username, or the password "abc", keeps the button disabled.
            // Username "user" with password "abcd" enables it, but only when $enabled is false.
            boolean canLogin = !StringChecks.isBlank(username) && password.length() >= 4 && !enabled;
            // The click lambda depends only on focus and onLogin. Unlike the keyboard action, it
            // does not capture the texts.
            boolean clickInvalid = composer.changedInstance(focus) | composer.changed(onLogin);
            Object click = composer.rememberedValue();
            if (clickInvalid || click == empty) {
                click = new LoginClickLambda(focus, onLogin, (byte) 4);
                composer.updateRememberedValue(click);
            }
            Buttons.FilledButton((Action) click, buttonModifier, canLogin, buttonShape, colors, null, null, null, LoginSingletons.loginButtonContent, composer, 805306416, 480);
            Spacers.addSpacer(composer, c.g(base, 12.0f));
            Object toggle = composer.rememberedValue();
            // This toggle is remembered once, with the $onSubmitState from the first composition.
            if (toggle == empty) {
                toggle = new StateToggleLambda((MutableStateHolder) this.$onSubmitState, (byte) 2);
                composer.updateRememberedValue(toggle);
            }
            Buttons.TextButton((Action) toggle, null, fieldsEnabled, null, null, null, LoginSingletons.textButtonContent, composer, 805306374, 506);
            Action extraAction = this.$loading;
            // The extra text button appears only when $loading is non-null. Each branch has its
            // own group key, so the slot layout differs per branch.
            if (extraAction != null) {
                composer.startReplaceGroup(-220402682);
                Buttons.TextButton(extraAction, null, fieldsEnabled, null, null, null, LoginSingletons.extraButtonContent, composer, 805306368, 506);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-219898157);
                composer.endGroup(false);
            }
            // Closes the column node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
