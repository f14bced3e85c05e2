/*
 * Kotlin action bound to an AuthRepository that, depending on kind, resets the login or signup UI
 * state or starts a collector coroutine.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResetAction2 implements Function0 {
    public final byte kind;
    public final AuthRepository viewModel;

    public ResetAction2(AuthRepository authRepository, byte b) {
        this.kind = b;
        this.viewModel = authRepository;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        AuthRepository authRepository = this.viewModel;
        // Kinds 0 and 1 each replace one state cell's value with a new UiStates.initial() value.
        // Any other kind launches a CollectorCoroutine on the repository's scope, or does nothing
        // when resolver is null. For example, kind 5 with a non-null resolver launches one
        // coroutine.
        switch (b) {
            case 0:
                StateCell loginState = authRepository.loginState;
                CoroutineContext2 loginInitial = UiStates.initial();
                loginState.getClass();
                loginState.updateState(null, loginInitial);
                return unit;
            case 1:
                StateCell signupState = authRepository.signupState;
                CoroutineContext2 signupInitial = UiStates.initial();
                signupState.getClass();
                signupState.updateState(null, signupInitial);
                return unit;
            default:
                ValueResolver valueResolver = authRepository.resolver;
                if (valueResolver != null) {
                    CoroutineLauncher.launch(CoroutineScopeProvider.scopeOf(authRepository), null, new CollectorCoroutine(valueResolver, null, (byte) 0), 3);
                }
                return unit;
        }
    }
}
