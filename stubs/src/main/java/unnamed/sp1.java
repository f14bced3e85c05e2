package unnamed;

// Stands in for Compose UI's LookaheadPassDelegate flags under its R8 name sp1 (DispatchTask kind 19): w is its
// layout-pending flag.
public class sp1 {
    public boolean w;
}
