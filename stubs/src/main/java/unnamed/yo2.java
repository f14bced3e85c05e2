package unnamed;

// Stands in for the Compose runtime's SaverScope (R8 name yo2) that MultiCaseFunction case 19 (rememberSaveable's
// mutable state saver) saves in.
public interface yo2 {
    boolean canBeSaved(Object value);
}
