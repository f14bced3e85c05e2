package unnamed;

// Stands in for Compose UI's Modifier.Element (R8 name pw1) that MultiCaseFunction case 7 (materializing a modifier
// chain) folds over.
public interface pw1 extends rw1 {
}
