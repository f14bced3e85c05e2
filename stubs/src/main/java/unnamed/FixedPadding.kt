package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

// Stands in for foundation's PaddingValues(start, top, end, bottom) under the name FixedPadding that the first commit
// gives it (ComposeScreenLambda 1: new FixedPadding(16f, 16f, 16f, 16f), in dp). Hands on to the served one.
class FixedPadding(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
