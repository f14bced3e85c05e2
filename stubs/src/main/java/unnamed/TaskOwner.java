package unnamed;

// Stands in for the owner of material3's exposed dropdown menu anchor (its box scope, whose onClick opens or closes the
// menu) under the name TaskOwner that MultiCaseLambda case 26 captures.
public interface TaskOwner {
}
