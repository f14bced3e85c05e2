package unnamed;

// Stands in for the Compose UI's Brush (sealed in the served ui-graphics) under the name Brush that the first
// commit's ShaderFactory gives it: the base of a shader brush. The files' brushes are their own (Brush2 is the
// fullest base), so this one extends it.
public abstract class Brush extends Brush2 {
}
