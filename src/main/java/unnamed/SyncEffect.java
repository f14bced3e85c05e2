package unnamed;

import java.util.List;

/**
 * The teacher-permissions screen's selection effects (ProcessStatusScreen.ProcessStatusContent). Kind 1, keyed on
 * the selected teacher: the permissions being edited start as that teacher's. Kind 2, keyed on the teacher list:
 * after the list is loaded again, the selected teacher is the list's teacher with the same id (none when it is
 * gone). The served LaunchedEffect runs them as suspend blocks. Own code, waiting with the screen: the first
 * commit calls them but does not hold their bodies.
 */
public final class SyncEffect implements EffectBlock {
    public final StateHolder selected;
    public final StateHolder other;
    public final byte kind;

    public SyncEffect(StateHolder selected, StateHolder other, Object completion, byte kind) {
        this.selected = selected;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ValueHolder teacher = (ValueHolder) this.selected.getValue();
        if (this.kind == 1) {
            // With no teacher selected, kind 1 leaves the edited permissions as they are.
            if (teacher != null) {
                // Every change of teacher replaces the edited permissions, and any unsaved edits
                // are lost.
                this.other.setValue(CollectionUtils.toSet(teacher.permissions));
            }
        } else if (teacher != null) {
            ValueHolder reloaded = null;
            // Here other must hold a List of ValueHolder. Every item is checked, so when ids
            // repeat the last match wins.
            for (Object item : (List) this.other.getValue()) {
                if (((ValueHolder) item).teacherId.equals(teacher.teacherId)) {
                    reloaded = (ValueHolder) item;
                }
            }
            // The value is null when no item has the id, and that clears the selection.
            this.selected.setValue(reloaded);
        }
        return UnitValue.INSTANCE;
    }
}
