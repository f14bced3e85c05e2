package unnamed;

import android.media.Image;

import kotlin.jvm.functions.Function1;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.common.InputImage;

/**
 * The QR scanner's frame analyzer (job 10): each camera frame goes to the barcode scanner, and the
 * barcodes it finds go to CallbackDispatcher 18, which passes a new value (or the same value after
 * more than three seconds) to onScan. lastValue and lastTime are the last accepted scan; consumed is
 * reset on each one. The frame is closed when the scanner is done with it.
 */
public final class StatsObserver implements ImageAnalysis.Analyzer {
    public final BarcodeScanner scanner;
    public final Function1 onScan;
    public String lastValue;
    public long lastTime;
    public boolean consumed;

    public StatsObserver(BarcodeScanner scanner, Function1 onScan) {
        this.scanner = scanner;
        this.onScan = onScan;
    }

    @Override
    public void analyze(ImageProxy image) {
        Image media = image.getImage();
        // A frame with no media image is closed at once. ImageAnalysis sends no further frames
        // while one stays open.
        if (media == null) {
            image.close();
            return;
        }
        // A new dispatcher is made per frame, but each one shares this analyzer's last-scan
        // fields, so the three-second repeat rule spans frames.
        CallbackDispatcher onBarcodes = new CallbackDispatcher(this, (byte) 18);
        // The rotation lets barcodes be found in the upright image. The frame is closed on
        // completion, after success and failure alike, not before the scanner has read it.
        scanner.process(InputImage.fromMediaImage(media, image.getImageInfo().getRotationDegrees()))
                .addOnSuccessListener(barcodes -> onBarcodes.invoke(barcodes))
                .addOnCompleteListener(task -> image.close());
    }
}
