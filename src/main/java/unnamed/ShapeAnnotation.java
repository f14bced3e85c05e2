/*
 * A Parcelable record of a shape's code, title, label, raw bytes, corner points and count, plus
 * nine nested parcelable parts. writeToParcel writes every field under its own numbered id from 1
 * to 15, in constructor order, between a begin call and a finish call that frame the object.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class ShapeAnnotation extends SafeParcelableBase {
    /**
     * The Parcelable.Creator that Android uses to rebuild instances; here it is a shared
     * ParcelableCreator chosen by its byte.
     */
    public static final Parcelable.Creator<ShapeAnnotation> CREATOR = new ParcelableCreator((byte) 1);
    public final int code;
    public final String title;
    public final String label;
    public final byte[] data;
    public final Point[] corners;
    public final int count;
    public final ShapeBounds bounds;
    public final ShapeSize size;
    public final ShapeShape shape;
    public final ShapeBorder border;
    public final ShapeFill fill;
    public final ShapeStroke stroke;
    public final ShapeShadow shadow;
    public final ShapeGlow glow;
    public final ShapeOutline outline;

    public ShapeAnnotation(int code, String title, String label, byte[] data, Point[] corners, int count, ShapeBounds bounds, ShapeSize size, ShapeShape shape, ShapeBorder border, ShapeFill fill, ShapeStroke stroke, ShapeShadow shadow, ShapeGlow glow, ShapeOutline outline) {
        this.code = code;
        this.title = title;
        this.label = label;
        this.data = data;
        this.corners = corners;
        this.count = count;
        this.bounds = bounds;
        this.size = size;
        this.shape = shape;
        this.border = border;
        this.fill = fill;
        this.stroke = stroke;
        this.shadow = shadow;
        this.glow = glow;
        this.outline = outline;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // beginObject returns the header position that finishObject needs at the end, so these two
        // calls must wrap every field write.
        int headerPosition = ParcelUtils.beginObject(20293, out);
        // The two int fields, 1 and 6, are each written as a header with size 4 followed by
        // writeInt, matching the four bytes an int takes.
        ParcelUtils.writeFieldHeader(out, 1, 4);
        out.writeInt(this.code);
        ParcelUtils.writeString(out, 2, this.title);
        ParcelUtils.writeString(out, 3, this.label);
        ParcelUtils.writeBytes(out, 4, this.data);
        // Each field's id is part of what is written, so an id changed here no longer matches
        // parcels written with the old id.
        ParcelUtils.writeArray(out, 5, this.corners, flags);
        ParcelUtils.writeFieldHeader(out, 6, 4);
        out.writeInt(this.count);
        ParcelUtils.writeParcelable(out, 7, this.bounds, flags);
        ParcelUtils.writeParcelable(out, 8, this.size, flags);
        ParcelUtils.writeParcelable(out, 9, this.shape, flags);
        ParcelUtils.writeParcelable(out, 10, this.border, flags);
        ParcelUtils.writeParcelable(out, 11, this.fill, flags);
        ParcelUtils.writeParcelable(out, 12, this.stroke, flags);
        ParcelUtils.writeParcelable(out, 13, this.shadow, flags);
        ParcelUtils.writeParcelable(out, 14, this.glow, flags);
        ParcelUtils.writeParcelable(out, 15, this.outline, flags);
        ParcelUtils.finishObject(headerPosition, out);
    }
}
