package unnamed;

// Stands in for a library base interface under the name PropertyBase that the first commit gives it
// (PolicyContentFragment extends it beside Callback); it declares nothing that the first commit calls.
public interface PropertyBase {
}
