/*
 * Stand-in for ML Kit's com.google.mlkit.vision.barcode.common.Barcode: one detected barcode.
 */
package com.google.mlkit.vision.barcode.common;

/**
 * Only format and raw value, unlike ML Kit's fuller Barcode.
 */
public final class Barcode {
    public static final int FORMAT_QR_CODE = 256;

    private final int format;
    private final String rawValue;

    public Barcode(int format, String rawValue) {
        this.format = format;
        this.rawValue = rawValue;
    }

    public int getFormat() {
        return format;
    }

    public String getRawValue() {
        return rawValue;
    }
}
