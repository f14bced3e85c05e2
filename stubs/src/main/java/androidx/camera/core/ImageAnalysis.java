/*
 * Stand-in for CameraX's androidx.camera.core.ImageAnalysis (CameraX is not served on Maven Central).
 * The camera is an image file that the run names in the system property "camera.frame"; no file, no
 * frames. While bound, the file is handed to the analyzer as a frame about ten times a second, each
 * frame only once the analyzer has closed the one before (CameraX's keep-only-latest strategy).
 * A frame is a YUV_420_888 image whose first plane holds the picture's luminance.
 */
package androidx.camera.core;

import android.graphics.ImageFormat;
import android.media.Image;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.imageio.ImageIO;

public final class ImageAnalysis extends UseCase {
    public static final String FRAME_FILE_PROPERTY = "camera.frame";

    private static final ScheduledExecutorService CLOCK = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "camera-frames");
        thread.setDaemon(true);
        return thread;
    });

    private Executor executor;
    private Analyzer analyzer;
    private ScheduledFuture<?> frames;
    private final AtomicBoolean inFlight = new AtomicBoolean();

    private ImageAnalysis() {
    }

    public static final class Builder {
        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    @Override
    public synchronized void onBound(boolean bound) {
        if (frames != null) {
            frames.cancel(false);
            frames = null;
        }
        String path = System.getProperty(FRAME_FILE_PROPERTY);
        if (!bound || path == null || !new File(path).isFile()) {
            return;
        }
        BufferedImage picture;
        try {
            picture = ImageIO.read(new File(path));
        } catch (IOException e) {
            throw new IllegalStateException("camera frame file unreadable: " + path, e);
        }
        if (picture == null) {
            throw new IllegalStateException("camera frame file is not an image: " + path);
        }
        int width = picture.getWidth();
        int height = picture.getHeight();
        byte[] luminance = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = picture.getRGB(x, y);
                int lum = (299 * ((rgb >> 16) & 0xff) + 587 * ((rgb >> 8) & 0xff) + 114 * (rgb & 0xff)) / 1000;
                luminance[y * width + x] = (byte) lum;
            }
        }
        frames = CLOCK.scheduleWithFixedDelay(() -> {
            Executor target = executor;
            Analyzer receiver = analyzer;
            if (target != null && receiver != null && inFlight.compareAndSet(false, true)) {
                target.execute(() -> receiver.analyze(new Frame(luminance, width, height)));
            }
        }, 0, 100, TimeUnit.MILLISECONDS);
    }

    private final class Frame extends Image implements ImageProxy, ImageInfo {
        private final Plane[] planes;
        private final int width;
        private final int height;
        private final AtomicBoolean closed = new AtomicBoolean();
        /** The time the frame was taken, in nanoseconds of the monotonic clock, as a camera frame's timestamp. */
        private final long timestamp = System.nanoTime();

        Frame(byte[] luminance, int width, int height) {
            this.width = width;
            this.height = height;
            // Only one plane, holding the luminance, unlike a YUV_420_888 frame from CameraX,
            // which carries three (Y, U and V), so getPlanes()[1] or getPlanes()[2] throws here.
            this.planes = new Plane[] {new Plane() {
                @Override
                public int getRowStride() {
                    return width;
                }

                @Override
                public int getPixelStride() {
                    return 1;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return ByteBuffer.wrap(luminance).asReadOnlyBuffer();
                }
            }};
        }

        @Override
        public Image getImage() {
            return this;
        }

        @Override
        public ImageInfo getImageInfo() {
            return this;
        }

        /**
         * Always 0 in this stub, whereas CameraX reports the rotation needed to turn the sensor
         * image upright for the use case's target rotation.
         */
        @Override
        public int getRotationDegrees() {
            return 0;
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        @Override
        public void close() {
            if (closed.compareAndSet(false, true)) {
                inFlight.set(false);
            }
        }
    }

    public static void b(SafeCloseImageReaderProxy reader, SafeCloseImageReaderProxy other) {
    }
}
