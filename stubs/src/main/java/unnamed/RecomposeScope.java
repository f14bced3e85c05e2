package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stands in for the Compose runtime's ScopeUpdateScope (what endRestartGroup returns) under the name
// RecomposeScope that the first commit gives it. The files set the restart block as a field (block, d,
// updateBlock, updateScope) or call updateScope(block); the served scope runs that block, with the served
// composer turned into the wrapper, whenever the group recomposes. RecomposeScope2, RestartScope,
// GroupEndMarker, ScopeUpdate, ScopeUpdateScope, UpdateScope, RecomposeScopeApi and RecomposeScopeImpl
// are subclasses, so that the one object endRestartGroup returns fits each of the names.
public class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 block;
    public Function2 d;
    public Function2 updateBlock;
    public Function2 updateScope;

    RecomposeScope() {
    }

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }

    final Unit recompose(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2 restart = block != null ? block : d != null ? d : updateBlock != null ? updateBlock : updateScope;
        if (restart != null) {
            restart.invoke(Composer.of(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
