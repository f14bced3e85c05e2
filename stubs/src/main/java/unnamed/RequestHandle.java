/* Shim: androidx.lifecycle.ViewModel (served by lifecycle-viewmodel-desktop) under the name the app's view models extend. */
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class RequestHandle extends ViewModel {
}
