/*
 * Converts one input by a branch chosen from the kind byte fixed at construction. Kinds 1 and 2
 * pass a List to ImageCapture and RequestMonitor, and kind 0 builds a DefaultSurfaceProcessor from
 * a DynamicRange. Every other value treats the input as a VideoEncoderConfig.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.workaround.RequestMonitor;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.video.internal.encoder.VideoEncoderConfig;
import androidx.camera.video.internal.encoder.VideoEncoderInfoImpl;

import java.util.List;

/**
 * Applies one of several camera conversions, chosen by {@code kind}.
 */
public final class DispatchingFunction implements InputMapper {

  public final byte kind;

  public DispatchingFunction(byte flag) {
    this.kind = flag;
  }

  @Override
  public final Object apply(Object input) {
    // An input of the wrong type throws ClassCastException at the cast.
    return switch (kind) {
      case 1 -> {
        yield ImageCapture.a((List) input);
      }
      case 2 -> {
        yield RequestMonitor.b((List) input);
      }
      case 0 -> {
        yield new DefaultSurfaceProcessor((DynamicRange) input);
      }
      default -> {
        yield VideoEncoderInfoImpl.a((VideoEncoderConfig) input);
      }
    };
  }
}
