/*
 * Holds a group's name, translation, rotation, scale and pivot values plus its clip path list. The
 * constructor takes a bitmask, and each set bit swaps the matching argument for a default. Bits 1
 * to 32 reset the name, both translations, the rotation and both scales. Bits 64 and 128 reset the
 * pivots, and bit 256 replaces the list with an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class GroupParams {

    public final String name;
    public final float translationX;
    public final float translationY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final float pivotX;
    public final float pivotY;
    public final List clipPaths;
    public final ArrayList clipPathData;

    /**
     * Example: mask 48 (16 | 32) forces scaleX and scaleY to 1 and keeps every other argument as
     * passed.
     */
    public GroupParams(String name, float translationX, float translationY, float rotation, float scaleX, float scaleY, float pivotX, float pivotY, List list, int mask) {
        String name_ = "";
        if ((mask & 1) != 0) {
            name = name_;
        }

        float translationX_ = 0.0f;
        if ((mask & 2) != 0) {
            translationX = translationX_;
        }

        float translationY_ = 0.0f;
        if ((mask & 4) != 0) {
            translationY = translationY_;
        }

        float rotation_ = 0.0f;
        if ((mask & 8) != 0) {
            rotation = rotation_;
        }

        float scaleX_ = 1.0f;
        if ((mask & 16) != 0) {
            scaleX = scaleX_;
        }

        float scaleY_ = 1.0f;
        if ((mask & 32) != 0) {
            scaleY = scaleY_;
        }

        // The pivot defaults reuse the zero from the translation default.
        if ((mask & 64) != 0) {
            pivotX = translationX_;
        }

        if ((mask & 128) != 0) {
            pivotY = translationX_;
        }

        if ((mask & 256) != 0) {
            list = EmptyList.INSTANCE;
        }

        this.name = name;
        this.translationX = translationX;
        this.translationY = translationY;
        this.rotation = rotation;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.clipPaths = list;
        // clipPathData starts as a new empty list whatever the arguments are.
        this.clipPathData = new ArrayList();
    }
}
