package unnamed;

/**
 * Own code: the cloud-server card's model and controller (OnboardingScreen kind 1, job 3) over the onboarding view
 * model (CoroutineClient), which the first commit passes to the card but does not hold. Connecting stores the mosque
 * id (CoroutineClient.storeMosqueId), then runs the first commit's cloud setup, DispatchLambda2 10 (CloudSyncJob; its
 * success clears done); the card is busy while the setup's state is PROCESSING, and its error is the setup's failure
 * (connection_to_cloud_failed, a string resource name) or the view model's last connection error.
 */
public final class CloudCardActions implements CloudCardController, CloudCardModel {
    public final CoroutineClient model;

    public CloudCardActions(CoroutineClient model) {
        this.model = model;
    }

    @Override
    public void connect(String url, String mosqueId, String mosqueName, StateHolder done) {
        // The old error is cleared first, so it is not shown beside a new attempt.
        this.model.errorMessage.setValue(null);
        // The mosque id is stored before the setup starts.
        this.model.storeMosqueId(mosqueId);
        // A null URL becomes the empty string; done is the card's open flag, which a successful
        // setup clears.
        new DispatchLambda2(this.model, done, (byte) 10).invoke(url == null ? "" : url, mosqueName);
    }

    @Override
    public void observe(Composer composer) {
        // The values are read only to subscribe the composition; they are discarded.
        StateCollectors.collectAsState(this.model.syncState, composer).getValue();
        StateCollectors.collectAsState(this.model.errorMessage, composer).getValue();
    }

    @Override
    public boolean isConnecting() {
        Object state = this.model.syncState.getValue();
        // Null or any other state type counts as not connecting.
        return state instanceof CoroutineContext2 && ((CoroutineContext2) state).state == JobState.PROCESSING;
    }

    @Override
    public String errorText(android.content.Context context) {
        Object state = this.model.syncState.getValue();
        if (state instanceof CoroutineContext2 && ((CoroutineContext2) state).state == JobState.FINISHED_WITH_ERRORS
                && ((CoroutineContext2) state).message != null) {
            String message = ((CoroutineContext2) state).message;
            // The message is tried as a string resource name; getIdentifier gives 0 when there is
            // none, and then the raw message is shown. For example, connection_to_cloud_failed
            // resolves to its translated text.
            int id = context.getResources().getIdentifier(message, "string", context.getPackageName());
            return id != 0 ? context.getString(id) : message;
        }
        // Otherwise the view model's last error is shown, also when a failed setup carries no
        // message.
        Object error = this.model.errorMessage.getValue();
        return error == null ? null : error.toString();
    }
}
