package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

// A served ContentDrawScope under the first commit's DrawScope name: every member hands on to the served scope.
class ServedDrawScope(private val scope: ContentDrawScope) : DrawScope, ContentDrawScope by scope
