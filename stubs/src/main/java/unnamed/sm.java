package unnamed;

// Stands in for foundation's Arrangement.Vertical under its R8 name sm in the first commit; the values
// (VerticalArrangementValue, SpacedArrangement) hand on to the served ones.
public interface sm extends VerticalArrangement {
}
