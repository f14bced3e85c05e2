package unnamed

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

// Stands in for foundation's GridCells.Adaptive under the name AdaptiveCells that the first commit gives it
// (ComposeScreenLambda 1: new AdaptiveCells(150f), columns at least that many dp wide). Hands on to the served one.
class AdaptiveCells(minSize: Float) : GridCells by GridCells.Adaptive(minSize.dp)
