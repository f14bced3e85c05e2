package unnamed;

/**
 * The student profile's failure dialog buttons (ContactScreens.StudentIdScreen, job 25: 0 the confirm button, 1 the
 * dismiss). Own code: the first commit calls it but does not hold its body. Both clear the failed load (the view
 * model's request state goes back to idle, so the next visit loads again) and leave the profile.
 */
public final class StatusRetryLambda implements Action {
    public final Controller viewModel;
    public final NavigationController navigator;
    public final byte kind;

    public StatusRetryLambda(Controller viewModel, NavigationController navigator, byte kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The request state is reset before leaving, so the next visit starts from idle. Both
        // kinds take this path. The navigator must be an AppNavigator, or the cast fails.
        this.viewModel.uiState.setValue(Dispatcher2.d());
        ((AppNavigator) this.navigator).popBackStack();
        return UnitValue.INSTANCE;
    }
}
