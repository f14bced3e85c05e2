package unnamed;

import androidx.compose.runtime.MutableState;

// Stands in for an R8-named Compose state holder (ad) with a Boolean state m that DispatchTask kind 2 toggles.
public class ad {
    public MutableState m;
}
