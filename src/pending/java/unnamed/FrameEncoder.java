package unnamed;

/**
 * Gives per-frame encoding data and lookups; findFrameIndex turns a requested index into a frame
 * index.
 */
public interface FrameEncoder {
    int getBitDepth(int i);

    int getBitrateAt(int i);

    Object getBuffer();

    EncodedData encodeFrame(long frameTimestamp);

    int findFrameIndex(int requestedIndex);

    int getRotation(int frameIndex);

    /** The measurable's measure under the served name; encodeFrame is its R8 name. */
    default EncodedData measure(long constraints) {
        return encodeFrame(constraints);
    }
}
