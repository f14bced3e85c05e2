/* Stand-in for androidx.appcompat.app.AppCompatActivity, the superclass MainActivity extends. Its delegate's parts
 * that MainActivity registers (AppCompatStateProvider, ContextAvailableListener kind 0) are separate classes;
 * everything else it calls is ComponentActivity's, in HostActivity. */
package unnamed;

public abstract class BaseActivity extends HostActivity {
}
