/*
 * Stand-in for ML Kit's com.google.mlkit.vision.common.InputImage (ML Kit is not served on Maven Central):
 * an image to detect in, kept as the luminance plane of a YUV camera frame.
 */
package com.google.mlkit.vision.common;

import android.media.Image;

import java.nio.ByteBuffer;

public final class InputImage {
    public final byte[] luminance;
    public final int rowStride;
    public final int width;
    public final int height;
    public final int rotationDegrees;

    private InputImage(byte[] luminance, int rowStride, int width, int height, int rotationDegrees) {
        this.luminance = luminance;
        this.rowStride = rowStride;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
    }

    public static InputImage fromMediaImage(Image image, int rotationDegrees) {
        Image.Plane plane = image.getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer();
        // Copies the Y plane only; ML Kit keeps the whole Image.
        byte[] luminance = new byte[buffer.remaining()];
        buffer.get(luminance);
        return new InputImage(luminance, plane.getRowStride(), image.getWidth(), image.getHeight(), rotationDegrees);
    }
}
