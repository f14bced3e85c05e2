package unnamed;

/**
 * The navigation step that StepAction kinds 24 to 26 take on the navigator (own code; the first commit calls it
 * as Listeners.dispatch but does not hold it). Its only caller is UiEventLambda case 6, the success callback of
 * connecting to a typed server address, so it goes on to the login screen (route "Login", as RouteNavigation
 * and BackgroundTaskLambda name it). Which screen it opened is a guess from that caller.
 */
public final class Listeners {
    private Listeners() {
    }

    public static void dispatch(Listener navigator) {
        navigator.invoke("Login");
    }
}
