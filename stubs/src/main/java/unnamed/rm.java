package unnamed;

// Stands in for foundation's Arrangement.Horizontal under its R8 name rm in the first commit; the values
// (HorizontalArrangementValue, SpacedArrangement) hand on to the served ones.
public interface rm extends HorizontalArrangement {
}
