package unnamed;

// Stands in for the Compose runtime's Snapshot (R8 name d03) as the apply observers of MultiCaseFunction cases 18 and
// 22 receive it (unused there).
public interface d03 {
}
