/*
 * Records a path as line segments, with a parallel list of shadow operation commands, while
 * tracking the current point and heading angle. lineTo appends a MatrixLineSegment, turns the
 * heading through turnTo, which may add an arc command, and then adds a line command. reset clears
 * both lists. applyTo replays only the segments onto a Path through the Matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class PathBuilder {
  public final ArrayList segments;
  public final ArrayList commands;
  public float startY;
  public float angle;
  public float endAngle;
  public float lastX;
  public float lastY;

  public PathBuilder() {
    this.segments = new ArrayList();
    this.commands = new ArrayList();
    this.reset(0.0F, 270.0F, 0.0F);
  }

  public final void reset(float startY, float startAngle, float sweepAngle) {
    this.startY = startY;
    this.lastX = 0.0F;
    this.lastY = startY;
    this.angle = startAngle;
    // Wraps into 0..360: start 270 with sweep 180 gives 450 % 360 = 90.
    this.endAngle = (startAngle + sweepAngle) % 360.0F;
    this.segments.clear();
    this.commands.clear();
  }

  public final void lineTo(float x, float y) {
    MatrixLineSegment segment = new MatrixLineSegment();
    segment.lineToX = x;
    segment.lineToY = y;
    this.segments.add(segment);
    // The line command is built from the previous point, so lastX and lastY are updated only
    // afterwards.
    LineShadowOperation line = new LineShadowOperation(segment, this.lastX, this.lastY);
    float requiredAngle = 270.0F + line.angle();
    var sweepAngle = 270.0F + line.angle();
    this.turnTo(requiredAngle);
    this.commands.add(line);
    // The heading is set to the line's angle even when turnTo skipped a turn of more than 180
    // degrees.
    this.angle = sweepAngle;
    this.lastX = x;
    this.lastY = y;
  }

  // Only turns of at most 180 degrees are recorded; larger ones leave the angle unchanged.
  public final void turnTo(float newAngle) {
    if (this.angle != newAngle) {
      // Angle 350 to 10 gives (10 - 350 + 360) % 360 = 20, which is recorded; angle 10 to 350
      // gives 340, which is skipped.
      float sweepAngle = (newAngle - this.angle + 360.0F) % 360.0F;
      if (!(sweepAngle > 180.0F)) {
        // Both corners of the arc are the current point.
        ArcSegment turn = new ArcSegment(this.lastX, this.lastY, this.lastX, this.lastY);
        turn.startAngle = this.angle;
        turn.sweepAngle = sweepAngle;
        ArcShadowOperation command = new ArcShadowOperation(turn);
        this.commands.add(command);
        this.angle = newAngle;
      }
    }
  }

  public final void applyTo(Matrix matrix, Path path) {
    ArrayList list = this.segments;
    int i = 0;

    for (int size = this.segments.size(); i < size; ++i) {
      ((PathSegment) list.get(i)).apply(matrix, path);
    }
  }
}
