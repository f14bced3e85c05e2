package unnamed;

// Stands in for AndroidX fragment's FragmentManagerImpl (the fragment manager of a host; the app has no fragments)
// under the name ChildRegistry that the first commit's ActivityDelegate gives it; the FragmentManager itself is b11.
public class ChildRegistry extends b11 {
}
