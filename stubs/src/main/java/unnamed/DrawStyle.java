package unnamed;

// Stands in for the Compose UI's DrawStyle (sealed in the served ui-graphics: Fill or Stroke) under the name DrawStyle
// that the first commit's TextStylePaint gives it: the base of FillStyle and StrokeStyle.
public abstract class DrawStyle {
}
