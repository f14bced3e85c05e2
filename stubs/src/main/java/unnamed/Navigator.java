package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import java.util.List;

// Stands in for androidx.navigation.Navigator under the name Navigator that the first commit's DialogNavigator
// extends (files that mean the served one import it); extends the served class. The first commit's navigate takes
// the entries and options only (R8 dropped the unused extras): the served three-argument navigate hands on to it.
public abstract class Navigator extends androidx.navigation.Navigator<NavDestination> {
    @Override
    public void navigate(List entries, NavOptions options, androidx.navigation.Navigator.Extras extras) {
        navigate(entries, options);
    }

    public void navigate(List entries, NavOptions options) {
        super.navigate(entries, options, null);
    }
}
