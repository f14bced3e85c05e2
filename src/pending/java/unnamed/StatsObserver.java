package unnamed;

// New code, not of the first commit: the scanner preview's frame analyzer, which the first commit names
// (ScannerComposables, CallbackDispatcher case 18, TaskSuspendFunction case 7) but does not hold. It waits
// here until CallbackDispatcher compiles, then moves to src/main/java with it.

import android.media.Image;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.common.InputImage;

import kotlin.jvm.functions.Function1;

/**
 * Analyzer of the scanner preview: hands each camera frame to the barcode scanner and the barcodes found
 * to CallbackDispatcher case 18, which passes a new value on to onScan and drops the same value seen again
 * within three seconds. The frame is closed once the scanner is done with it, so the next one can come.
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
    public final void analyze(ImageProxy imageProxy) {
        Image image = imageProxy.getImage();
        if (image == null) {
            imageProxy.close();
            return;
        }
        CallbackDispatcher onBarcodes = new CallbackDispatcher(this, (byte) 18);
        scanner.process(InputImage.fromMediaImage(image, imageProxy.getImageInfo().getRotationDegrees()))
                .addOnSuccessListener(onBarcodes::invoke)
                .addOnCompleteListener(task -> imageProxy.close());
    }
}
