/*
 * Single Function1 whose kind byte, fixed at construction, picks one of thirty conversions. Kinds
 * 0 to 10 rebuild text-style values from saved primitives or lists, in places through the restore
 * functions of registry savers. Kinds 11 to 13 read or create scroll state, and 16 and 17 convert
 * between a packed 64-bit size and a Vector2. Kind 23 tests the night mode of Resources. Kinds 25
 * to 28, 29 and any unlisted kind compute offset pairs around the packed offset of a
 * TextLayoutInfo.
 */
package unnamed;

import android.content.res.Resources;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class ValueConverter extends ContinuationImpl implements Function1 {
    /**
     * Chooses the branch taken in invoke. Values not matched by any case run the word-boundary
     * code after the switch.
     */
    public final byte kind;

    /**
     * arity goes to ContinuationImpl. Every shared instance below passes 1.
     */
    public ValueConverter(int arity, byte kind) {
        super(arity);
        this.kind = kind;

    }

    @Override
    public final Object invoke(Object entry) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;

        boolean isDark = false;
        switch (kind) {
            case 0: {
                // getClass serves as a null check, so a null argument throws before the cast. The
                // same pattern recurs before the later casts and unboxings.
                entry.getClass();
                return new TextDecoration((Integer) entry);
            }
            case 1: {
                entry.getClass();
                List list = (List) entry;
                // Expects a list whose first two items are Numbers, read as floats in list order.
                return new TextGeometricTransform(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue());
            }
            case 2: {
                entry.getClass();
                List list = (List) entry;
                Object rangeCompanion = TextIndent.Companion;
                Object obj = list.get(0);
                TextUnitType[] unitTypes = TextUnit.TYPES;
                ValueSaver unitSaver = ConverterRegistry.textUnitSaver;
                Boolean bool0 = Boolean.FALSE;
                TextUnit textUnit00 = null;
                // Each of the first two list items is restored to a TextUnit through the
                // registry's text-unit saver. Their packed longs go to TextIndents.of in list
                // order.
                if (Intrinsics.areEqual(obj, bool0) && unitSaver == null) {
                    textUnit00 = null;
                } else if (obj != null) {
                    textUnit00 = (TextUnit) unitSaver.restore.invoke(obj);
                }
                textUnit00.getClass();
                long a = textUnit00.packedValue;
                TextUnit textUnit = null;
                Object obj2 = list.get(1);
                if (Intrinsics.areEqual(obj2, bool0) && unitSaver == null) {
                    textUnit = null;
                } else if (obj2 != null) {
                    textUnit = (TextUnit) unitSaver.restore.invoke(obj2);
                }
                textUnit.getClass();
                long b = textUnit.packedValue;
                return TextIndents.of(a, b);
            }
            case 3: {
                entry.getClass();
                List list = (List) entry;
                Object obj = list.get(0);
                ValueSaver holder = ConverterRegistry.spanStyleSaver;
                Boolean bool0 = Boolean.FALSE;
                SpanStyle spanStyle0 = null;
                // Items equal to Boolean.FALSE, or null, stand for an absent style and become
                // null. Other items go through the span-style saver, for four slots in list order.
                if (!Intrinsics.areEqual(obj, bool0) && obj != null) {
                    spanStyle0 = (SpanStyle) ((Function1) holder.restore).invoke(obj);
                }
                Object obj1 = list.get(1);
                SpanStyle spanStyle1 = Intrinsics.areEqual(obj1, bool0) || obj1 == null
                        ? null
                        : (SpanStyle) ((Function1) holder.restore).invoke(obj1);
                Object obj2 = list.get(2);
                SpanStyle spanStyle2 = Intrinsics.areEqual(obj2, bool0) || obj2 == null
                        ? null
                        : (SpanStyle) ((Function1) holder.restore).invoke(obj2);
                Object obj3 = list.get(3);
                SpanStyle spanStyle3 = Intrinsics.areEqual(obj3, bool0) || obj3 == null
                        ? null
                        : (SpanStyle) ((Function1) holder.restore).invoke(obj3);
                return new SpanStyleQuad(spanStyle0, spanStyle1, spanStyle2, spanStyle3);
            }
            case 4: {
                entry.getClass();
                List list = (List) entry;
                Integer startInt = (Integer) list.get(0);
                startInt.getClass();
                int first = startInt.intValue();

                Object obj = list.get(1);

                obj.getClass();

                int endInt = ((Integer) obj).intValue();
                // Both integers from the list are packed into one long by PackUtils.packInts, with
                // the first item as the first argument.
                long packed = PackUtils.packInts(first, endInt);
                return new TextOffsetValue(packed);
            }
            case 5: {
                TextUnit textUnit;
                // Boolean.FALSE stands for the default unit. Otherwise the list holds a Float and
                // a TextUnitType, and the float is packed together with that type's value field.
                if (Intrinsics.areEqual(entry, Boolean.FALSE)) {
                    textUnit = new TextUnit(TextUnit.DEFAULT_PACKED);
                } else {
                    entry.getClass();
                    List list2 = (List) entry;
                    Object listObj0 = list2.get(0);

                    Float floatObj0 = null;
                    if (listObj0 != null) {
                        floatObj0 = (Float) listObj0;
                    }
                    floatObj0.getClass();
                    float listFloat0 = floatObj0.floatValue();

                    Object listObj1 = list2.get(1);
                    TextUnitType textUnitType = null;
                    if (listObj1 != null) {

                        textUnitType = (TextUnitType) listObj1;
                    }
                    textUnitType.getClass();

                    long packed = TextUnitMath.pack(listFloat0, textUnitType.value);
                    textUnit = new TextUnit(packed);
                }
                return textUnit;
            }
            case 6: {
                String family = null;
                if (entry != null) {
                    family = (String) entry;
                }
                // Kinds 6 and 7 both require a non-null String and wrap it unchanged.
                family.getClass();
                return new FontFamilyValue(family);
            }
            case 7: {
                String locale = null;
                if (entry != null) {
                    locale = (String) entry;
                }
                locale.getClass();
                return new LocaleValue(locale);
            }
            case 8: {
                entry.getClass();
                return new FontWeightValue((Integer) entry);
            }
            case 9: {
                entry.getClass();
                List list = (List) entry;
                Object currentEntry = list.get(0);
                Boolean prev = null;
                if (currentEntry != null) {
                    prev = (Boolean) currentEntry;
                }
                prev.getClass();

                // The result wraps only the boolean at list index 0.
                boolean focusedEntry = prev.booleanValue();
                Object spanFlag3 = list.get(1);

                if (spanFlag3 == null) {
                    spanFlag3 = null;
                } else {
                    spanFlag3 = (LocaleListItem) spanFlag3;
                }
                spanFlag3.getClass();
                return new BooleanValue(focusedEntry);
            }
            case 10: {
                entry.getClass();
                List list = (List) entry;
                Object obj = list.get(0);
                if (obj == null) {
                    obj = null;
                } else {
                    obj = (FontStyleValue) obj;
                }
                obj.getClass();
                // Combines the style byte of the FontStyleValue at index 0 with the Boolean at
                // index 1.
                byte point = ((FontStyleValue) obj).style;

                Object obj2 = list.get(1);
                if (obj2 != null) {
                    obj2 = (Boolean) obj2;
                }
                obj2.getClass();
                boolean debugStyle = (Boolean) obj2;

                return new FontSynthesisValue(point, debugStyle);
            }
            case 11: {
                ScrollState scrollState = (ScrollState) entry;
                // Returns the current scroll position. Kind 13 builds a ScrollState back from such
                // a number.
                return scrollState.getValue();
            }
            case 12: {
                AnchoredValueState scrollState = (AnchoredValueState) entry;
                return scrollState.controller.current();
            }
            case 13: {
                int pixels = ((Number)entry).intValue();
                // Number.intValue truncates a fractional position before the ScrollState is
                // created.
                return new ScrollState(pixels);
            }
            case 14: {
                EntryUpdate entryUpdate = (EntryUpdate) entry;
                // True for every update type except 2.
                return !(entryUpdate.type == 2);
            }
            case 15: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) entry;
                KProperty[] itemArray = Styles.properties;
                // Sets SemanticsProps.flagProperty to Unit on the receiver.
                receiver.set(SemanticsProps.flagProperty, unit);
                return unit;
            }
            case 16: {
                SizeValue sizeValue = (SizeValue) entry;
                long sizeBits = sizeValue.packed;
                // the sentinel with both halves NaN (sign bits ignored) maps to the zero vector
                if ((sizeBits & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                    return Vectors.ZERO;
                }
                long packedWidth = sizeValue.packed;
                // The high 32 bits hold the width's float bits and the low 32 bits the height's.
                // For example, 0x3F80000040000000 gives width 1.0 and height 2.0.
                long int1 = packedWidth >> 32;

                float width = Float.intBitsToFloat((int) int1);

                long int2 = sizeValue.packed;

                float height = Float.intBitsToFloat((int) (int2 & 4294967295L));
                return new Vector2(width, height);
            }
            case 17: {
                Vector2 vector2 = (Vector2) entry;
                float minX = vector2.x;
                float minY = vector2.y;
                long bits0 = Float.floatToRawIntBits(minX);
                // Inverse of kind 16. The y bits are masked to 32 bits so that a negative int
                // cannot fill the high half with ones; (1.0, 2.0) packs to 0x3F80000040000000.
                long pos = (Float.floatToRawIntBits(minY) & 4294967295L) | (bits0 << 32);
                return new SizeValue(pos);
            }
            case 18: {
                Number number = (Number) entry;
                // Any Number is accepted, and Number.longValue truncates a fractional value.
                long longObj0 = number.longValue();
                return new LongValue(longObj0);
            }
            case 19: {
                TransitionType transitionType = (TransitionType) entry;


                return unit;
            }
            case 20: {
                ScrollAction scrollAction = (ScrollAction) entry;
                return unit;
            }
            case 21: {
                SemanticsPropertyReceiver semPro = (SemanticsPropertyReceiver) entry;
                // Clears the receiver's actions through SemanticsProps and returns Unit.
                SemanticsProps.clearActions(semPro);
                return unit;
            }
            case 22: {
                BitmapValue bitmapValue = (BitmapValue) entry;

                return unit;
            }
            case 23: {
                Resources resources = (Resources) entry;
                resources.getClass();
                // Masks uiMode with the night-mode bits (0x30) and compares the result with the
                // night-yes value (0x20), so the result is true only in dark mode.
                isDark = (resources.getConfiguration().uiMode & 0x30) == 0x20;
                return isDark;
            }
            case 24: {
                Number index = (Number) entry;
                float indexFloatValue = index.floatValue();

                return unit;
            }
            case 25: {
                TextLayoutInfo state = (TextLayoutInfo) entry;
                long offsets = state.packedOffset;

                int defaultOffset = TextOffsetValue.DEFAULT;
                // Only the low 32 bits of packedOffset are used. For example, 0x0000000500000009
                // gives 9.
                int endOffsetStart = (int) (offsets & 4294967295L);
                String text = state.layout.text;
                // The distance back to the found word start goes in the first slot. For example,
                // offset 9 with a word start of 5 gives OffsetPair(4, 0).
                int startOffset = StringUtils.findWordStart(endOffsetStart, text);

                int length = endOffsetStart - startOffset;
                return new OffsetPair(length, 0);
            }
            case 26: {
                TextLayoutInfo state = (TextLayoutInfo) entry;
                String text = state.layout.text;
                long offsets = state.packedOffset;

                int defaultOffset = TextOffsetValue.DEFAULT;
                int start = (int) (offsets & 4294967295L);
                int index = StringUtils.findWordEnd(start, text);
                // A result of -1 from findWordEnd yields null. Otherwise the forward distance goes
                // in the second slot, so offset 4 with an end of 9 gives OffsetPair(0, 5).
                if (index != -1) {

                    offsets = state.packedOffset;
                    start = (int) (offsets & 4294967295L);
                    int end = index - start;
                    return new OffsetPair(0, end);
                } else {
                    return null;
                }
            }
            case 27: {
                TextLayoutInfo lastNonNull = (TextLayoutInfo) entry;
                // A null previous offset yields null. Otherwise the backward distance fills the
                // first slot, so current 10 with previous 6 gives OffsetPair(4, 0).
                Number number = lastNonNull.previousOffset();
                if (number != null) {
                    int flags = number.intValue();
                    long offsets = lastNonNull.packedOffset;
                    int defaultOffset = TextOffsetValue.DEFAULT;
                    int end = (int) (offsets & 4294967295L);

                    flags = end - flags;
                    return new OffsetPair(flags, 0);
                } else {
                    return null;
                }

            }
            case 28: {
                TextLayoutInfo lastNonNull = (TextLayoutInfo) entry;
                // Works like kind 27 but forward. A next offset of 15 from current 10 gives
                // OffsetPair(0, 5).
                Number number = lastNonNull.nextOffset();
                if (number != null) {
                    int flags = number.intValue();


                    long offsets = lastNonNull.packedOffset;
                    int defaultOffset = TextOffsetValue.DEFAULT;
                    int end = (int) (offsets & 4294967295L);

                    flags = flags - end;

                    return new OffsetPair(0, flags);
                } else {
                    return null;
                }

            }
        }

        // Reached by kind 29 and by any kind without a case. It measures back from the current
        // offset to wordBoundary the way kind 27 does, and a null boundary yields null.
        TextLayoutInfo lastNonNull = (TextLayoutInfo) entry;
        Number number = lastNonNull.wordBoundary();
        if (number != null) {
            int flags = number.intValue();
            long offsets = lastNonNull.packedOffset;
            int defaultOffset = TextOffsetValue.DEFAULT;
            int endOffset = (int) (offsets & 4294967295L);

            flags = endOffset - flags;
            return new OffsetPair(flags, 0);
        } else {
            return null;
        }

    }

    /**
     * Shared instances, one for each kind from 0 to 29 in order, each with arity 1. Only the kind
     * byte decides which conversion invoke performs.
     */
    public static final ValueConverter intConverter = new ValueConverter(1, (byte) 0);
    public static final ValueConverter pairConverter = new ValueConverter(1, (byte) 1);
    public static final ValueConverter pairIntConverter = new ValueConverter(1, (byte) 2);
    public static final ValueConverter quadConverter = new ValueConverter(1, (byte) 3);
    public static final ValueConverter rangeConverter = new ValueConverter(1, (byte) 4);
    public static final ValueConverter boxConverter = new ValueConverter(1, (byte) 5);
    public static final ValueConverter colorConverter = new ValueConverter(1, (byte) 6);
    public static final ValueConverter stringConverter = new ValueConverter(1, (byte) 7);
    public static final ValueConverter intValueConverter = new ValueConverter(1, (byte) 8);
    public static final ValueConverter floatPairConverter = new ValueConverter(1, (byte) 9);
    public static final ValueConverter pointConverter = new ValueConverter(1, (byte) 10);
    public static final ValueConverter sizeConverter = new ValueConverter(1, (byte) 11);
    public static final ValueConverter shadowConverter = new ValueConverter(1, (byte) 12);
    public static final ValueConverter fontConverter = new ValueConverter(1, (byte) 13);
    public static final ValueConverter insetsConverter = new ValueConverter(1, (byte) 14);
    public static final ValueConverter rectConverter = new ValueConverter(1, (byte) 15);
    public static final ValueConverter cornerConverter = new ValueConverter(1, (byte) 16);
    public static final ValueConverter transformConverter = new ValueConverter(1, (byte) 17);
    public static final ValueConverter pathConverter = new ValueConverter(1, (byte) 18);
    public static final ValueConverter offsetConverter = new ValueConverter(1, (byte) 19);
    public static final ValueConverter longConverter = new ValueConverter(1, (byte) 20);
    public static final ValueConverter vectorConverter = new ValueConverter(1, (byte) 21);
    public static final ValueConverter textStyleConverter = new ValueConverter(1, (byte) 22);
    public static final ValueConverter booleanConverter = new ValueConverter(1, (byte) 23);
    public static final ValueConverter textRangeConverter = new ValueConverter(1, (byte) 24);
    public static final ValueConverter rangeValueConverter = new ValueConverter(1, (byte) 25);
    public static final ValueConverter selectionConverter = new ValueConverter(1, (byte) 26);
    public static final ValueConverter layoutConverter = new ValueConverter(1, (byte) 27);
    public static final ValueConverter scrollConverter = new ValueConverter(1, (byte) 28);
    public static final ValueConverter bitmapConverter = new ValueConverter(1, (byte) 29);
}
