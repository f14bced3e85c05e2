/*
 * An Action that, on every invoke, builds a new RouteNavigation from the navigator, student id and
 * kind and returns that object's result. The route chosen for each kind is therefore decided only
 * in RouteNavigation.
 */
package unnamed;

/**
 * The student profile's buttons to the student's statistics (ContactScreens.StudentIdScreen, job 25): the same
 * action as RouteNavigation under the name StudentNavLambda (kinds 2 and 4 the chapter exam statistics, 3 and 5 the
 * memorization statistics, with the student's id); hands on to RouteNavigation, which is a Function0 where the
 * profile takes an Action. Own code.
 */
public final class StudentNavLambda implements Action {
    public final NavigationController navigator;
    public final String studentId;
    public final byte kind;

    public StudentNavLambda(NavigationController navigator, String studentId, byte kind) {
        this.navigator = navigator;
        this.studentId = studentId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The navigator is cast to Listener, so it must implement that type or the click fails
        // with a ClassCastException.
        return new RouteNavigation((Listener) this.navigator, this.studentId, this.kind).invoke();
    }
}
