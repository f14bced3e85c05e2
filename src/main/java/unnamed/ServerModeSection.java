/*
 * Composable body of a server connection settings screen. Inside a vertically scrolling column it
 * shows a mode tab card, an error card when errorKey is non-blank, and then the inputs for the
 * mode that modeState reports: auto (host, port, path, key), local (detect, select, URL) or cloud
 * (URL, user, two preset buttons). Text fields write into the MutableState fields through setter
 * lambdas remembered on first composition. Submit actions are remembered and rebuilt only when
 * their callbacks change. Text fields are enabled only while the enabled field is false, and
 * connect buttons also need a non-blank value.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.eltero.memorization.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the callbacks and states from the enclosing screen. Compose calls invoke with a Composer
 * and a changed bitmask.
 */
public final class ServerModeSection implements ComposeContentFunction {
	/**
	 * Either a known error key or a raw message; null or blank shows no error card.
	 */
	public final String errorKey;
	/**
	 * When true, text fields, detect and select buttons, and submit buttons are turned off.
	 */
	public final boolean enabled;
	public final Action onAutoSelect;
	public final Action onLocalSelect;
	/**
	 * Handed to AutoSubmitAction as the auto-mode submit handler; that action is rebuilt when this
	 * changes.
	 */
	public final ComposableContent errorPredicate;
	/**
	 * Passed to both the local and the cloud submit actions.
	 */
	public final Callback onUrlChange;
	public final ComposeContentFunction onSubmit;
	/**
	 * Also handed to the tab card; currentMode() picks which mode block is drawn.
	 */
	public final SessionProgress modeState;
	/**
	 * Given to the detect actions of auto mode (tag 4) and local mode (tag 1).
	 */
	public final MutableState selectedState;
	public final MutableState autoHostState;
	public final MutableState autoPortState;
	public final MutableState autoPathState;
	public final MutableState autoKeyState;
	public final MutableState localUrlState;
	public final MutableState cloudUrlState;
	public final MutableState cloudUserState;

	public ServerModeSection(String errorKey, boolean enabled, Action onAutoSelect, Action onLocalSelect, ComposableContent errorPredicate, Callback onUrlChange, ComposeContentFunction onSubmit, SessionProgress modeState, MutableState selectedState, MutableState autoHostState, MutableState autoPortState, MutableState autoPathState, MutableState autoKeyState, MutableState localUrlState, MutableState cloudUrlState, MutableState cloudUserState) {
		this.errorKey = errorKey;
		this.enabled = enabled;
		this.onAutoSelect = onAutoSelect;
		this.onLocalSelect = onLocalSelect;
		this.errorPredicate = errorPredicate;
		this.onUrlChange = onUrlChange;
		this.onSubmit = onSubmit;
		this.modeState = modeState;
		this.selectedState = selectedState;
		this.autoHostState = autoHostState;
		this.autoPortState = autoPortState;
		this.autoPathState = autoPathState;
		this.autoKeyState = autoKeyState;
		this.localUrlState = localUrlState;
		this.cloudUrlState = cloudUrlState;
		this.cloudUserState = cloudUserState;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		int changed = (Integer) changedArg;
		// Runs the body unless the low two bits of changed equal 2, which means nothing changed.
		// Otherwise the previous output is kept through skipToGroupEnd.
		if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
			// The column modifier adds vertical scrolling over a remembered scroll state. The
			// measure policy spaces children 12 apart, aligned to the start.
			Modifier columnModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c.e(modifierBase, 1.0F), ScrollModifiers.rememberScrollState(composer), true);
			ComposeState columnPolicy = ComposeRemember.columnMeasurePolicy(new SpacedArrangement(12.0F), UiDefaults.start, composer, 6);
			int compoundKey = composer.compoundKeyHash;
			CompositionLocals locals = composer.currentCompositionLocalMap();
			Modifier materialized = ModifierChain.materialize(composer, columnModifier);
			NodeFactoryFunction nodeFactory = DefaultValues.nodeFactory;
			// Emits the column layout node: created on first insertion, otherwise reused. Then
			// policy, locals, the key hash (only when new or changed) and modifier are set. The
			// matching composer.end(true) sits at the bottom of the body.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposeGroup setPolicy = DefaultValues.setMeasurePolicy;
			ComposeSetter.set(composer, setPolicy, columnPolicy);
			ComposeGroup setLocals = DefaultValues.setCompositionLocals;
			ComposeSetter.set(composer, setLocals, locals);
			ComposeGroup setKeyHash = DefaultValues.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
				Util.applyKeyHash(compoundKey, composer, compoundKey, setKeyHash);
			}
			ComposeGroup setModifier = DefaultValues.setModifier;
			ComposeSetter.set(composer, setModifier, materialized);
			SessionProgress progress;
			// The tab card uses primary color at 0.6 alpha and zero elevation. progress is
			// assigned inside this argument list and read again below for currentMode.
			Cards.card(null, CornerShapes.rounded(16.0F), CardStyle.colors(ColorValues.withAlpha(0.6F, UiDefaults.colorScheme(composer).primaryColor), 0L, composer, 14), CardStyle.elevation(0.0F, 0.0F, 62), null,
					ComposableLambdas.remember(1641499635, new ServerModeTabs(progress = this.modeState, (byte) 6), composer), composer, 196608, 17);
			String message = this.errorKey;
			// Each branch opens its own replace group, so toggling the error on or off swaps a
			// whole group and remembered slots after it stay aligned.
			if (message != null && !StringUtils.isBlank(message)) {
				composer.startReplaceGroup(-1730891579);
				int groupKey;
				int messageRes;
				// Known error keys and their Arabic equivalents map to localized messages; others are shown as they are
				switch (message) {
					case "connection_to_cloud_failed":
						groupKey = 1329646040;
						messageRes = R.string.connection_to_cloud_failed;
						message = Util.groupString(composer, groupKey, messageRes, composer, false);
						break;
					case "connection_to_url_failed":
						groupKey = 1329641590;
						messageRes = R.string.connection_to_url_failed;
						message = Util.groupString(composer, groupKey, messageRes, composer, false);
						break;
					case "target_server_unreachable":
						groupKey = 1329650487;
						messageRes = R.string.target_server_unreachable;
						message = Util.groupString(composer, groupKey, messageRes, composer, false);
						break;
					// The translated texts resolve to the same group keys and string resources as
					// their English keys, so both forms show one localized message.
					case "\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0633\u064a\u0631\u0641\u0631 \u0627\u0644\u0633\u062d\u0627\u0628\u064a":
						groupKey = 1329646040;
						messageRes = R.string.connection_to_cloud_failed;
						message = Util.groupString(composer, groupKey, messageRes, composer, false);
						break;
					case "\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0647\u0630\u0627 \u0627\u0644\u0639\u0646\u0648\u0627\u0646":
						groupKey = 1329641590;
						messageRes = R.string.connection_to_url_failed;
						message = Util.groupString(composer, groupKey, messageRes, composer, false);
						break;
					case "\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u062e\u0627\u062f\u0645 \u0627\u0644\u0645\u0637\u0644\u0648\u0628":
						groupKey = 1329650487;
						messageRes = R.string.target_server_unreachable;
						message = Util.groupString(composer, groupKey, messageRes, composer, false);
						break;
					default:
						// Opens and closes an empty group so message stays as the raw text that
						// came in.
						composer.startReplaceGroup(1329653105);
						composer.end(false);
						break;
				}
				// Full-width error card on the error container color; it renders the resolved or
				// raw message.
				Cards.card(androidx.compose.foundation.layout.c.e(modifierBase, 1.0F), CornerShapes.rounded(12.0F), CardStyle.colors(UiDefaults.colorScheme(composer).errorContainerColor, 0L, composer, 14),
						null, null, ComposableLambdas.remember(1033372024, new TextContentLambda(message, (byte) 6), composer), composer, 196614, 24);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1729699939);
				composer.end(false);
			}
			// 0 = auto, 1 = local, 2 = cloud
			int mode = progress.currentMode();
			boolean enabled = this.enabled;
			Action localSelect = this.onLocalSelect;
			MutableState selected = this.selectedState;
			// rememberedValue returns this sentinel on first composition, which triggers the
			// creation of each remembered action or setter.
			EmptyValue empty = RememberDefaults.empty;
			if (mode != 0) {
				Callback urlCallback = this.onUrlChange;
				if (mode != 1) {
					if (mode != 2) {
						// Any mode outside 0–2 draws nothing but still balances the group.
						composer.startReplaceGroup(-1716481539);
						composer.end(false);
					} else {
						composer.startReplaceGroup(-1720802753);
						String description = StringResources.get(R.string.server_mode_cloud_desc, composer);
						TextStyleData bodyStyle = UiDefaults.typography(composer).bodyText;
						Texts.text(description, null, UiDefaults.colorScheme(composer).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
						MutableState cloudUrl = this.cloudUrlState;
						String urlValue = (String) cloudUrl.getValue();
						CompositionLocal localTextStyle = Texts.localStyle;
						TextStyleData urlStyle = TextStyleData.copy((TextStyleData) composer.consume(localTextStyle), 0L, 0L, null, null, null, 0L, 0L, null, 16711679);
						// Inverted flag: the cloud fields accept input only while enabled is
						// false.
						boolean editable = !enabled;
						Modifier urlModifier = androidx.compose.foundation.layout.c.e(modifierBase, 1.0F);
						RoundedShape urlShape = CornerShapes.rounded(12.0F);
						// Remembered without a change check, so the setter is built once and stays
						// bound to the cloudUrl state seen then.
						Object urlSetter = composer.rememberedValue();
						if (urlSetter == empty) {
							urlSetter = new StateSetterLambda(cloudUrl, (byte) 22);
							composer.updateRememberedValue(urlSetter);
						}
						TextFields.outlined(urlValue, (Callback) urlSetter, urlModifier, editable, false, urlStyle, ServerModeContent.cloudUrlLabel, ServerModeContent.cloudUrlPlaceholder, null, null, false, null, null, null,
								true, 0, 0, urlShape, null, composer, 14156208, 12582912, 6160144);
						MutableState cloudUser = this.cloudUserState;
						String userValue = (String) cloudUser.getValue();
						TextStyleData userStyle = TextStyleData.copy((TextStyleData) composer.consume(localTextStyle), 0L, 0L, null, null, null, 0L, 0L, null, 16711679);
						Modifier userModifier = androidx.compose.foundation.layout.c.e(modifierBase, 1.0F);
						RoundedShape userShape = CornerShapes.rounded(12.0F);
						Object userSetter = composer.rememberedValue();
						if (userSetter == empty) {
							userSetter = new StateSetterLambda(cloudUser, (byte) 23);
							composer.updateRememberedValue(userSetter);
						}
						TextFields.outlined(userValue, (Callback) userSetter, userModifier, editable, false, userStyle, ServerModeContent.cloudUserLabel, ServerModeContent.cloudUserPlaceholder, ServerModeContent.cloudUserIcon, null, false, null, null, null,
								true, 0, 0, userShape, null, composer, 114819504, 12582912, 6159888);
						// A row of two equal-weight outlined preset buttons spaced 8 apart and
						// centered vertically. Its node is closed by end(true) after the second
						// button.
						Modifier rowModifier = androidx.compose.foundation.layout.c.e(modifierBase, 1.0F);
						RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F), UiDefaults.centerVertically, composer, 6);
						int rowKey = composer.compoundKeyHash;
						CompositionLocals rowLocals = composer.currentCompositionLocalMap();
						Modifier rowMaterialized = ModifierChain.materialize(composer, rowModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						ComposeSetter.set(composer, setPolicy, rowPolicy);
						ComposeSetter.set(composer, setLocals, rowLocals);
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
							Util.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
						}
						ComposeSetter.set(composer, setModifier, rowMaterialized);
						Object firstOption = composer.rememberedValue();
						MutableState urlState;
						if (firstOption == empty) {
							// Both preset actions act on cloudUrl. urlState aliases cloudUrl on
							// either path, so later reads use the same state.
							firstOption = new StateActionLambda(urlState = cloudUrl, (byte) 2);
							composer.updateRememberedValue(firstOption);
						} else {
							urlState = cloudUrl;
						}
						Buttons.outlinedButton((Action) firstOption, Weights.weight(1.0F), false, CornerShapes.rounded(10.0F), null, null, null, ServerModeContent.cloudOptionFirst, composer, 805306374, 500);
						Object secondOption = composer.rememberedValue();
						if (secondOption == empty) {
							secondOption = new StateActionLambda(urlState, (byte) 3);
							composer.updateRememberedValue(secondOption);
						}
						Buttons.outlinedButton((Action) secondOption, Weights.weight(1.0F), false, CornerShapes.rounded(10.0F), null, null, null, ServerModeContent.cloudOptionSecond, composer, 805306374, 500);
						composer.end(true);
						ComposeContentFunction submit = this.onSubmit;
						// The cloud submit action captures the URL and user states and is rebuilt
						// when onSubmit or onUrlChange changes.
						boolean submitChanged = composer.changed(submit) | composer.changed(urlCallback);
						Object submitAction = composer.rememberedValue();
						if (submitChanged || submitAction == empty) {
							submitAction = new CloudSubmitAction(submit, urlCallback, urlState, cloudUser);
							composer.updateRememberedValue(submitAction);
						}
						// Enabled only when enabled is false and the cloud URL is non-blank. For
						// example, a URL of "  " keeps the button off; the user field is not
						// checked.
						Buttons.button((Action) submitAction, androidx.compose.foundation.layout.c.e(modifierBase, 1.0F),
								!enabled && !StringUtils.isBlank((String) urlState.getValue()), CornerShapes.rounded(12.0F), null, null, null, null,
								ComposableLambdas.remember(903605877, new OnboardingContent((byte) 7, enabled), composer), composer, 805306416, 496);
						composer.end(false);
					}
				} else {
					// Local mode: description, detect button, select button, URL field and
					// centered connect button.
					composer.startReplaceGroup(-1724161758);
					String description = StringResources.get(R.string.server_mode_local_desc, composer);
					TextStyleData bodyStyle = UiDefaults.typography(composer).bodyText;
					Texts.text(description, null, UiDefaults.colorScheme(composer).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
					Object detectAction = composer.rememberedValue();
					if (detectAction == empty) {
						detectAction = new StateActionLambda(selected, (byte) 1);
						composer.updateRememberedValue(detectAction);
					}
					Action detect = (Action) detectAction;
					Modifier detectModifier = androidx.compose.foundation.layout.c.e(modifierBase, 1.0F);
					boolean editable = !enabled;
					Buttons.button(detect, detectModifier, editable, CornerShapes.rounded(12.0F), null, null, null, null, ServerModeContent.localDetectLabel, composer, 805306422, 496);
					// onLocalSelect is passed straight to the button without a remembered wrapper.
					Buttons.outlinedButton(localSelect, androidx.compose.foundation.layout.c.e(modifierBase, 1.0F), editable, CornerShapes.rounded(12.0F), null, null, null,
							ComposableLambdas.remember(-250970830, new OnboardingContent((byte) 6, enabled), composer), composer, 805306416, 496);
					MutableState localUrl = this.localUrlState;
					String urlValue = (String) localUrl.getValue();
					TextStyleData urlStyle = TextStyleData.copy((TextStyleData) composer.consume(Texts.localStyle), 0L, 0L, null, null, null, 0L, 0L, null, 16711679);
					Modifier urlModifier = androidx.compose.foundation.layout.c.e(modifierBase, 1.0F);
					RoundedShape urlShape = CornerShapes.rounded(12.0F);
					Object urlSetter = composer.rememberedValue();
					if (urlSetter == empty) {
						urlSetter = new StateSetterLambda(localUrl, (byte) 21);
						composer.updateRememberedValue(urlSetter);
					}
					TextFields.outlined(urlValue, (Callback) urlSetter, urlModifier, editable, false, urlStyle, ServerModeContent.localUrlLabel, ServerModeContent.localUrlPlaceholder, null, null, false, null, null, null, true,
							0, 0, urlShape, null, composer, 14156208, 12582912, 6160144);
					// The local submit action is rebuilt only when onUrlChange changes; it holds
					// the localUrl state.
					boolean callbackChanged = composer.changed(urlCallback);
					Object submitAction = composer.rememberedValue();
					MutableState urlState;
					if (!callbackChanged && submitAction != empty) {
						urlState = localUrl;
					} else {
						submitAction = new LocalSubmitAction(urlCallback, urlState = localUrl, (byte) 0);
						composer.updateRememberedValue(submitAction);
					}
					Action submit = (Action) submitAction;
					HorizontalAlignment centered = UiDefaults.centerHorizontally;
					// Unlike the other submit buttons this one is centered horizontally. It is
					// enabled when enabled is false and the local URL is non-blank.
					Buttons.button(submit, ModifierBridge.of(new HorizontalAlignElement(centered)), !enabled && !StringUtils.isBlank((String) urlState.getValue()), CornerShapes.rounded(12.0F), null,
							null, null, null, ServerModeContent.localConnectLabel, composer, 805306368, 496);
					composer.end(false);
				}
			} else {
				// Auto mode: description, detect and select buttons, a spacer, host, port, path
				// and key fields, and a connect button.
				composer.startReplaceGroup(-1729469423);
				String description = StringResources.get(R.string.server_mode_auto_desc, composer);
				TextStyleData bodyStyle = UiDefaults.typography(composer).bodyText;
				Texts.text(description, null, UiDefaults.colorScheme(composer).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
				Object detectAction = composer.rememberedValue();
				if (detectAction == empty) {
					detectAction = new StateActionLambda(selected, (byte) 4);
					composer.updateRememberedValue(detectAction);
				}
				Action detect = (Action) detectAction;
				Modifier detectModifier = androidx.compose.foundation.layout.c.e(modifierBase, 1.0F);
				boolean editable = !enabled;
				Buttons.button(detect, detectModifier, editable, CornerShapes.rounded(12.0F), null, null, null, null, ServerModeContent.detectLabel, composer, 805306422, 496);
				Action autoSelect = this.onAutoSelect;
				boolean selectChanged = composer.changed(autoSelect) | composer.changed(localSelect);
				Object selectAction = composer.rememberedValue();
				if (selectChanged || selectAction == empty) {
					// One action combining onAutoSelect and onLocalSelect, rebuilt when either
					// changes.
					selectAction = new PairAction(autoSelect, localSelect, (byte) 3);
					composer.updateRememberedValue(selectAction);
				}
				Buttons.outlinedButton((Action) selectAction, androidx.compose.foundation.layout.c.e(modifierBase, 1.0F), editable, CornerShapes.rounded(12.0F), null, null, null,
						ComposableLambdas.remember(-355528069, new OnboardingContent((byte) 8, enabled), composer), composer, 805306416, 496);
				// Adds a gap of 4 between the buttons and the fields.
				Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifierBase, 4.0F));
				MutableState host = this.autoHostState;
				String hostValue = (String) host.getValue();
				Modifier hostModifier = androidx.compose.foundation.layout.c.e(modifierBase, 1.0F);
				RoundedShape hostShape = CornerShapes.rounded(12.0F);
				Object hostSetter = composer.rememberedValue();
				if (hostSetter == empty) {
					hostSetter = new StateSetterLambda(host, (byte) 24);
					composer.updateRememberedValue(hostSetter);
				}
				// The host field passes a null style, while port, path and key copy the current
				// local text style.
				TextFields.outlined(hostValue, (Callback) hostSetter, hostModifier, editable, false, null, ServerModeContent.hostLabel, ServerModeContent.hostPlaceholder, null, null, false, null, null, null, true, 0,
						0, hostShape, null, composer, 14156208, 12582912, 6160176);
				MutableState port = this.autoPortState;
				String portValue = (String) port.getValue();
				CompositionLocal localTextStyle = Texts.localStyle;
				TextStyleData portStyle = TextStyleData.copy((TextStyleData) composer.consume(localTextStyle), 0L, 0L, null, null, null, 0L, 0L, null, 16711679);
				Modifier portModifier = androidx.compose.foundation.layout.c.e(modifierBase, 1.0F);
				RoundedShape portShape = CornerShapes.rounded(12.0F);
				Object portSetter = composer.rememberedValue();
				if (portSetter == empty) {
					portSetter = new StateSetterLambda(port, (byte) 25);
					composer.updateRememberedValue(portSetter);
				}
				TextFields.outlined(portValue, (Callback) portSetter, portModifier, editable, false, portStyle, ServerModeContent.portLabel, ServerModeContent.portPlaceholder, null, null, false, null, null, null, true, 0,
						0, portShape, null, composer, 14156208, 12582912, 6160144);
				MutableState path = this.autoPathState;
				String pathValue = (String) path.getValue();
				TextStyleData pathStyle = TextStyleData.copy((TextStyleData) composer.consume(localTextStyle), 0L, 0L, null, null, null, 0L, 0L, null, 16711679);
				Modifier pathModifier = androidx.compose.foundation.layout.c.e(modifierBase, 1.0F);
				RoundedShape pathShape = CornerShapes.rounded(12.0F);
				Object pathSetter = composer.rememberedValue();
				if (pathSetter == empty) {
					pathSetter = new StateSetterLambda(path, (byte) 26);
					composer.updateRememberedValue(pathSetter);
				}
				TextFields.outlined(pathValue, (Callback) pathSetter, pathModifier, editable, false, pathStyle, ServerModeContent.pathLabel, ServerModeContent.pathPlaceholder, null, null, false, null, null, null, true, 0,
						0, pathShape, null, composer, 14156208, 12582912, 6160144);
				MutableState key = this.autoKeyState;
				String keyValue = (String) key.getValue();
				TextStyleData keyStyle = TextStyleData.copy((TextStyleData) composer.consume(localTextStyle), 0L, 0L, null, null, null, 0L, 0L, null, 16711679);
				Modifier keyModifier = androidx.compose.foundation.layout.c.e(modifierBase, 1.0F);
				RoundedShape keyShape = CornerShapes.rounded(12.0F);
				Object keySetter = composer.rememberedValue();
				if (keySetter == empty) {
					keySetter = new StateSetterLambda(key, (byte) 27);
					composer.updateRememberedValue(keySetter);
				}
				TextFields.outlined(keyValue, (Callback) keySetter, keyModifier, editable, false, keyStyle, ServerModeContent.keyLabel, ServerModeContent.keyPlaceholder, null, null, false, null, null, null, true, 0,
						0, keyShape, null, composer, 14156208, 12582912, 6160144);
				ComposableContent submitHandler = this.errorPredicate;
				boolean handlerChanged = composer.changed(submitHandler);
				Object submitAction = composer.rememberedValue();
				MutableState portState;
				if (!handlerChanged && submitAction != empty) {
					portState = port;
				} else {
					// Built on first composition or when errorPredicate changes. It captures the
					// port, path, key and host states in that order.
					AutoSubmitAction created = new AutoSubmitAction(submitHandler, portState = port, path, key, host, (byte) 2);
					composer.updateRememberedValue(created);
					submitAction = created;
				}
				// Needs enabled false and a non-blank port or path; host and key are not checked.
				// For example, port "8080" with an empty path still enables it.
				Buttons.button((Action) submitAction, androidx.compose.foundation.layout.c.e(modifierBase, 1.0F),
						!enabled && (!StringUtils.isBlank((String) portState.getValue()) || !StringUtils.isBlank((String) path.getValue())), CornerShapes.rounded(12.0F), null,
						null, null, null, ServerModeContent.autoConnectLabel, composer, 805306416, 496);
				composer.end(false);
			}
			// Closes the column node opened at the top.
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		// The composable lambda contract returns Unit.
		return UnitValue.INSTANCE;
	}
}
