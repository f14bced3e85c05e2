package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

// Stands in for the navigation library's saved back-stack state of a NavController (navigator state, back stack,
// back-stack ids and saved states), under the name NavBackStackState that CallbackDispatcher 15 gives it.
public final class NavBackStackState {
    public Bundle navigatorState;
    public Bundle[] backStack;
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public final LinkedHashMap<Integer, String> backStackIds = new LinkedHashMap<>();
}
