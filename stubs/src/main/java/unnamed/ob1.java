package unnamed;

// Stands in for Compose UI's IntrinsicMinMax (an internal enum of LayoutNode's intrinsics) under the R8 name ob1 that
// the first commit gives it: whether an intrinsic request asks for the minimum or the maximum intrinsic size.
public enum ob1 {
    Min,
    Max
}
