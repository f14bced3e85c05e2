package unnamed;

// Stands in for Compose UI's IntrinsicWidthHeight (an internal enum of LayoutNode's intrinsics) under the name
// IntrinsicDimension that the first commit gives it: whether an intrinsic request asks for a width or a height.
public enum IntrinsicDimension {
    Width,
    Height
}
