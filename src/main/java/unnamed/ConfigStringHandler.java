/*
 * Handles a string entered by the user and forwards it to a CoroutineClient. Mode 0 submits the
 * string as given. Any other mode trims it and, if it looks like a JSON object, builds a
 * ProbeConfig from its fields and applies that. Otherwise, or if parsing fails, it submits the
 * trimmed text instead. Each path pairs the submission with its own result and error callbacks,
 * built over the shared state holder.
 */
package unnamed;

import java.util.Locale;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigStringHandler implements Function1 {
    public final byte mode;
    public final StateHolder state;
    public final CoroutineClient store;

    public ConfigStringHandler(CoroutineClient authRepository, StateHolder stateHolder, byte by) {
        this.mode = by;
        this.store = authRepository;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object object) {
        byte by = this.mode;
        Unit unit = Unit.INSTANCE;
        StateHolder stateHolder = this.state;
        CoroutineClient authRepository = this.store;
        String string = (String)object;
        // The default branch covers every mode other than 0; case 0 falls through to the code
        // after the switch.
        switch (by) {
            default: {
                string.getClass();
                // The result and error callbacks carry tags 2 and 9 here, compared with 1 and 8 in
                // mode 0.
                ByteWrapper4 onResult = new ByteWrapper4(stateHolder, (byte)2);
                ByteWrapper2 onError = new ByteWrapper2((byte)9);
                String trimmed = StringUtils.trim(string).toString();
                ProbeConfig probeConfig = null;
                // a JSON object carries a full config; anything else is submitted as a plain string
                try {
                    String candidate = StringUtils.trim(trimmed).toString();
                    // Only text that starts with "{" and ends with "}" is parsed; for example
                    // {"mode":"cloud"} is parsed, while abc goes straight to submit.
                    boolean isJson = StringMatching.startsWith(candidate, "{", false) && candidate.endsWith("}");
                    if (isJson) {
                        JSONObject jSONObject = new JSONObject(candidate);
                        // A missing mode defaults to "local"; lowercasing with Locale.ROOT lets
                        // "CLOUD" or "Auto" match.
                        String modeName = jSONObject.optString("mode", "local");
                        modeName.getClass();
                        String lowerMode = modeName.toLowerCase(Locale.ROOT);
                        lowerMode.getClass();
                        // Any mode other than cloud or auto, including unknown text, becomes
                        // LOCAL.
                        ConnectionMode sourceMode = lowerMode.equals("cloud") ? ConnectionMode.CLOUD : lowerMode.equals("auto") ? ConnectionMode.AUTO : ConnectionMode.LOCAL;
                        // each value is read from its camelCase key first, then from its snake_case key
                        String mosqueId = jSONObject.optString("mosqueId");
                        // A blank or missing camelCase value falls back to the snake_case key, and
                        // blank in both becomes null.
                        if (StringUtils.isBlank(mosqueId)) {
                            mosqueId = jSONObject.optString("mosque_id");
                            if (StringUtils.isBlank(mosqueId)) {
                                mosqueId = null;
                            }
                        }
                        String mosqueName = jSONObject.optString("mosqueName");
                        if (StringUtils.isBlank(mosqueName)) {
                            mosqueName = jSONObject.optString("mosque_name");
                            if (StringUtils.isBlank(mosqueName)) {
                                mosqueName = null;
                            }
                        }
                        String localUrl = jSONObject.optString("localUrl");
                        if (StringUtils.isBlank(localUrl)) {
                            localUrl = jSONObject.optString("local_url");
                            if (StringUtils.isBlank(localUrl)) {
                                localUrl = null;
                            }
                        }
                        // URLs are normalized only when present, so an absent URL stays null.
                        String normalizedLocalUrl = localUrl != null ? CoroutineClient.normalizeUrl(localUrl) : null;
                        String cloudUrl = jSONObject.optString("cloudUrl");
                        if (StringUtils.isBlank(cloudUrl)) {
                            cloudUrl = jSONObject.optString("cloud_url");
                            if (StringUtils.isBlank(cloudUrl)) {
                                cloudUrl = null;
                            }
                        }
                        String normalizedCloudUrl = cloudUrl != null ? CoroutineClient.normalizeUrl(cloudUrl) : null;
                        // The sixth ProbeConfig argument is always null on this path.
                        probeConfig = new ProbeConfig(sourceMode, mosqueId, mosqueName, normalizedLocalUrl, normalizedCloudUrl, null);
                    }
                }
                catch (Exception exception) {
                    // Any exception while parsing, such as malformed JSON, discards the partial
                    // config so the trimmed text is submitted instead.
                    probeConfig = null;
                }
                if (probeConfig != null) {
                    // The error callback is wrapped in a DtoMapper with tag 19 before applyConfig
                    // receives it.
                    authRepository.applyConfig(probeConfig, onResult, new DtoMapper(onError, (byte)19));
                    return unit;
                } else {
                    authRepository.submit(trimmed, onResult, onError);
                }
                return unit;
            }
            case 0: 
        }
        string.getClass();
        ByteWrapper4 onResult = new ByteWrapper4(stateHolder, (byte)1);
        ByteWrapper2 onError = new ByteWrapper2((byte)8);
        // Mode 0 submits the original string without trimming it.
        authRepository.submit(string, onResult, onError);
        return unit;
    }
}
