/*
 * Builds six shared AnimationSpec constants once, in the static initializer, each from a numeric
 * key, a false flag and a dispatcher chosen by its kind byte. Two static helpers sit beside them:
 * one turns a packed offset and a packed size into an IntRect, and the other tests a byte against
 * the UTF-8 continuation range.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;

public abstract class AnimationSpecs {
    public static final AnimationSpec firstSlot;
    public static final AnimationSpec secondSlot;
    public static final AnimationSpec thirdSlot;
    public static final AnimationSpec fourthSlot;
    public static final AnimationSpec fifthSlot;
    public static final AnimationSpec sixthSlot;

    static {
        // Slot dispatchers use kinds 6, 7 and 8, and compose dispatchers use kinds 14 to 18; each
        // dispatcher instance belongs to exactly one spec.
        SlotLambdaDispatcher slotLambdaDispatcher = new SlotLambdaDispatcher((byte) 6);
        firstSlot = new AnimationSpec(39259283, false, slotLambdaDispatcher);
        ComposeLambdaDispatcher composeLambdaDispatcher = new ComposeLambdaDispatcher((byte) 14);
        secondSlot = new AnimationSpec(306743812, false, composeLambdaDispatcher);
        ComposeLambdaDispatcher composeLambdaDispatcher2 = new ComposeLambdaDispatcher((byte) 15);
        new AnimationSpec(1899068320, false, composeLambdaDispatcher2);
        ComposeLambdaDispatcher composeLambdaDispatcher3 = new ComposeLambdaDispatcher((byte) 16);
        new AnimationSpec(-1776599339, false, composeLambdaDispatcher3);
        ComposeLambdaDispatcher composeLambdaDispatcher4 = new ComposeLambdaDispatcher((byte) 17);
        thirdSlot = new AnimationSpec(-565637218, false, composeLambdaDispatcher4);
        SlotLambdaDispatcher slotLambdaDispatcher2 = new SlotLambdaDispatcher((byte) 7);
        fourthSlot = new AnimationSpec(-1008939006, false, slotLambdaDispatcher2);
        SlotLambdaDispatcher slotLambdaDispatcher3 = new SlotLambdaDispatcher((byte) 8);
        fifthSlot = new AnimationSpec(-26812949, false, slotLambdaDispatcher3);
        ComposeLambdaDispatcher composeLambdaDispatcher5 = new ComposeLambdaDispatcher((byte) 18);
        sixthSlot = new AnimationSpec(1179585678, false, composeLambdaDispatcher5);
    }

    /**
     * Each long packs two 32-bit ints, high half first. j gives left and top, and j2 gives width
     * and height, which are added to reach right and bottom. Example: j = (10<<32)|20 and j2 =
     * (30<<32)|40 give IntRect(10, 20, 40, 60).
     */
    public static final IntRect toIntRect(long j, long j2) {
        int left = (int) (j >> 32);
        int top = (int) (j & 4294967295L);
        return new IntRect(left, top, ((int) (j2 >> 32)) + left, ((int) (j2 & 4294967295L)) + top);
    }

    /**
     * Signed bytes -128 to -65 are the UTF-8 continuation bytes 0x80 to 0xBF, so anything above
     * -65 is ASCII or a lead byte. Example: 0x80 is -128, giving false, and 'A' is 65, giving
     * true.
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }
}
