package unnamed;

// Stands in for foundation's BorderCache (a file-private class of Border.kt, so not reachable by name) under the
// name ScaleState that the first commit gives it: the border node's cached image, canvas and path. ScaledContainer
// only holds a reference to it (null until a border is drawn through an image); nothing reads its members.
public final class ScaleState {
}
