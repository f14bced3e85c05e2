/* Stand-in for Hilt's GeneratedComponentManager (hilt-android is not served): an object that holds a generated
 * component, such as the application's singleton component or an activity's component. */
package unnamed;

public interface GeneratedComponentHolder {
    Object generatedComponent();
}
