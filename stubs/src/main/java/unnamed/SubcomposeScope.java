package unnamed;

import java.util.List;

// Stands in for Compose UI's SubcomposeMeasureScope under the name SubcomposeScope that the first commit gives it
// (ListDrawLambda, a tab row's placement block, subcomposes its divider and indicator slots through it): subcompose
// composes content under slotId and answers its measurables, in the first commit's own measurable type.
public interface SubcomposeScope {
    List subcompose(Object slotId, Object content);
}
