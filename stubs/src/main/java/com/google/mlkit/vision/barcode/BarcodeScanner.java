/*
 * Stand-in for ML Kit's com.google.mlkit.vision.barcode.BarcodeScanner (ML Kit is not served on Maven
 * Central). Detection is handed to ZXing (com.google.zxing:core); of ML Kit's formats, QR codes
 * (Barcode.FORMAT_QR_CODE) are the ones the app asks for and the ones this stand-in reads.
 */
package com.google.mlkit.vision.barcode;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.qrcode.QRCodeMultiReader;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public final class BarcodeScanner implements Closeable {
    private final int formats;
    private volatile boolean closed;

    BarcodeScanner(int formats) {
        this.formats = formats;
    }

    /**
     * Decodes on the caller's thread and ignores rotationDegrees; ML Kit detects in the background
     * and applies the rotation.
     */
    public Task<List<Barcode>> process(InputImage image) {
        if (closed) {
            return new Task<>(null, new IllegalStateException("the barcode scanner is closed"));
        }
        List<Barcode> barcodes = new ArrayList<>();
        if ((formats & Barcode.FORMAT_QR_CODE) != 0) {
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(image.luminance, image.rowStride,
                    image.luminance.length / image.rowStride, 0, 0, image.width, image.height, false);
            try {
                BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
                for (Result result : new QRCodeMultiReader().decodeMultiple(bitmap)) {
                    barcodes.add(new Barcode(Barcode.FORMAT_QR_CODE, result.getText()));
                }
            } catch (NotFoundException e) {
                // no QR code in this frame
            }
        }
        return new Task<>(barcodes, null);
    }

    @Override
    public void close() {
        closed = true;
    }
}
