package unnamed;

// Stands in for the source DurationSource reads under the name PlaybackController that the first commit gives it:
// durationFor gives its duration forwards, or played in reverse when inverted.
public interface PlaybackController {
    long durationFor(boolean inverted);
}
