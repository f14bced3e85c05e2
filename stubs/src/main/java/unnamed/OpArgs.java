package unnamed;

// Stands in for the Compose runtime's OperationArgContainer (androidx.compose.runtime.changelist) under the name
// OpArgs that the first commit's bundled change-list ops give it: the op's int and object arguments by index (the
// served getters are mangled, getInt-w8GmfQM / getObject-31yXWZQ, so Java can't implement or call them).
public interface OpArgs {
    int getInt(int index);

    Object getObject(int index);
}
