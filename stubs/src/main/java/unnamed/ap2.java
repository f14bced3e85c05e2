package unnamed;

// Stands in for the Compose runtime's SaveableStateHolderImpl (the SaveableStateHolder that rememberSaveableStateHolder
// makes) under its R8 name ap2 in the first commit (NavHostContent takes one as its zo2).
public interface ap2 extends zo2 {
}
