package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for activity-compose's DisposableEffect body of rememberLauncherForActivityResult (it registers the
// contract under the key with the registry) under the name RegistrationEffect that the first commit gives it
// (MemorizationScreensKt.rememberFilePicker, which nothing calls). androidx.activity's registry is not served here, so
// running it fails plainly.
public final class RegistrationEffect implements Function1 {
    public final LauncherHolder holder;
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final Object callback;
    public final byte kind;

    public RegistrationEffect(LauncherHolder holder, ResultRegistry registry, String key, ResultContract contract, Object callback,
            byte kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("no activity result registry is served here");
    }
}
