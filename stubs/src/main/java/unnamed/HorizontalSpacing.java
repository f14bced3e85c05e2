package unnamed;

// Stands in for foundation's Arrangement.Horizontal under the name HorizontalSpacing that the first
// commit gives it; the values (HorizontalArrangementValue, SpacedArrangement) hand on to the served ones.
public interface HorizontalSpacing extends HorizontalArrangement {
}
