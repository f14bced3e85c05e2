package unnamed;

// Stands in for Compose UI's Alignment (R8 name g7) as MultiCaseFunction's default case calls it: a(size, space,
// layoutDirection) is align (packed IntSizes in, a packed IntOffset out).
public interface g7 {
    long a(long size, long space, qf1 layoutDirection);
}
