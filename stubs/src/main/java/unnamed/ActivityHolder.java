/* Stand-in for Hilt's SavedStateHandleHolder: keeps the creation extras of the activity that the retained component
 * serves. A holder made without extras belongs to an activity that is no ComponentActivity. */
package unnamed;

public final class ActivityHolder {
    public final boolean isComponentActivity;
    public ComponentExtras extras;

    public ActivityHolder(ComponentExtras extras) {
        this.isComponentActivity = extras != null;
        this.extras = extras;
    }
}
