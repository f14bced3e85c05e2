/* Shim: the MutableCreationExtras a ComponentActivity gives its view models (HostActivity.creationExtras), under the
 * name MainActivity hands to Hilt's saved-state holder. */
package unnamed;

public final class ComponentExtras extends Extras {
}
