/*
 * Stands in for many unrelated behaviours, chosen by the kind byte or by the interface method
 * called: building a statistics query, offsetting ISO dates, drawing a drag-handle composable,
 * editor and key-event hooks, copying byte arrays, creating collections and closing a response
 * body. The shared instances are the static constants and the instance created on demand by
 * ensureInstance. Only create and toString read kind.
 */
package unnamed;

import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.ui.graphics.Shape;
import com.eltero.memorization.R;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.ResponseBody;

public final class GenericKind implements Decoder, PayloadTransformer, CollectionConstructor, ByteArrayCopier, HitTestSource {
    public static GenericKind instance;
    public static final GenericKind KIND_1 = new GenericKind((byte) 1);
    public static final GenericKind KIND_2 = new GenericKind((byte) 2);
    public static final GenericKind KIND_3 = new GenericKind((byte) 3);
    public static final GenericKind KIND_5 = new GenericKind((byte) 5);
    public static final GenericKind KIND_6 = new GenericKind((byte) 6);
    public static final GenericKind KIND_7 = new GenericKind((byte) 7);
    public static final GenericKind KIND_8 = new GenericKind((byte) 8);
    public static final GenericKind KIND_9 = new GenericKind((byte) 9);
    public static final GenericKind KIND_10 = new GenericKind((byte) 10);
    public static final GenericKind CENTER = new GenericKind((byte) 12);
    public static final GenericKind KIND_13 = new GenericKind((byte) 13);
    public static final SharedHelper sharedHelper = new SharedHelper();
    public static final GenericKind KIND_15 = new GenericKind((byte) 15);

    public static GenericKind placeholder;
    public final byte kind;

    public GenericKind() {
        this.kind = (byte) 18;
        new IntMap(16);
        long[] longs = LongArrays.DEFAULT;
        new StubHolder();
    }

    /**
     * Builds a relative query path; bit 2 of flags drops startDate. E.g. studentId "7" with flags
     * 2 gives the fixed prefix followed by "studentId=7", and a start date adds "&startDate=" and
     * its value.
     */
    public static String buildStatisticsUrl(String studentId, String startDate, int flags) {
        if ((flags & 2) != 0) {
            startDate = null;
        }
        // Throws NullPointerException for a null studentId before any work is done.
        studentId.getClass();
        StringList createList = CollectionUtil.createList();
        createList.add("studentId=" + studentId);
        if (startDate != null) {
            createList.add("startDate=" + startDate);
        }
        return "MemorizationPerStudentStatistics?".concat(CollectionOps.joinToString(CollectionUtil.snapshot(createList), "&", null, null, null, 62));
    }

    /**
     * Returns an ISO date-time shifted back from str, by one month and seven days by default. Bit
     * 2 of flags drops the days and bit 4 drops the month, so flags 6 returns the time unshifted
     * in ISO form.
     */
    public static String formatIsoDateOffset(int flags, String str) {
        long days = (flags & 2) != 0 ? 0L : 7L;
        long months = (flags & 4) != 0 ? 0L : 1L;
        ZonedDateTime now;
        try {
            now = ZonedDateTime.parse(str);
            now.getClass();
        } catch (Exception unused) {
            now = ZonedDateTime.now();
            now.getClass();
        }
        // Months are subtracted before days; the hour, minute and second steps subtract zero and
        // change nothing.
        String format = now.minusMonths(months).minusDays(days).minusHours(0L).minusMinutes(0L).minusSeconds(0L).format(DateTimeFormatter.ISO_DATE_TIME);
        format.getClass();
        return format;
    }

    /**
     * Being synchronized, concurrent first calls create only one instance of kind 0.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new GenericKind((byte) 0);
        }
    }

    /**
     * Bit 0 of changed makes the caller's styling values win over the built-in defaults.
     */
    public void drawDragHandle(Modifier modifier, float width, float height, Shape paint, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1364277227);
        Modifier resolvedModifier;
        Shape resolvedPaint;
        // 0x25b6 already holds every bit of the mask except bit 0, so the result equals 9362 only
        // when bit 0 of changed is clear, and the group is then skipped only if the composer is
        // skipping.
        if (((changed | 0x25b6) & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedPaint = paint;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedPaint = paint;
            } else {
                // The defaults replace all five styling arguments: the extra-large theme shape,
                // colour entry 19, an empty modifier and a 32 by 4 size.
                resolvedPaint = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getExtraLarge();
                color = LocalColors.colorAt(19, composer);
                resolvedModifier = ModifierCompanion.INSTANCE;
                width = 32.0F;
                height = 4.0F;
            }
            composer.endDefaults();
            String stringResource = StringResources.stringResource(R.string.m3c_bottom_sheet_drag_handle_description, composer);
            BottomSheetDefaults dragHandleColors = BottomSheetDefaults.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.b.j(resolvedModifier, 0.0F, 22.0F, 1);
            // The semantics callback is rebuilt only when the description string changes, so other
            // recompositions reuse it.
            boolean changed2 = composer.changed(stringResource);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == ComposerSlots.EMPTY) {
                rememberedValue = new SemanticsCallback(stringResource, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            SurfaceDefaults.Surface(SemanticsModifiers.semantics(padded, false, (Function1) rememberedValue), resolvedPaint, color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.create(-1039573072, new DragHandleContent(width, height), composer), composer, 12582912, 120);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The recompose block captures the resolved values, so a replay uses whatever values
            // were chosen here.
            endRestartGroup.block = new DragHandleRecomposer(this, resolvedModifier, width, height, resolvedPaint, color, changed);
        }
    }

    @Override
    public boolean accepts(KeyEventView keyEvent) {
        return false;
    }

    @Override
    public boolean isMovable(EditorState editorState) {
        Selection selection = editorState.getSelection();
        // Movable unless a selection exists and is locked; having no selection counts as movable.
        return !(selection != null && selection.locked);
    }

    @Override
    public void render(EditorState editorState, long position, Output output, int mode, boolean flag) {
        Layout layout = editorState.layout;
        TextEngine textEngine = layout.engine;
        TextEngineCompanion companion = TextEngine.COMPANION;
        // The engine converts the position before drawing; the mode argument is not passed on, and
        // TextEngine.MODE with 1 is used instead.
        long convertOffset = textEngine.convertOffset(position);
        layout.engine.drawText(TextEngine.MODE, convertOffset, output, 1, flag);
    }

    @Override
    public Object apply(Object obj) {
        // Returns the same array unchanged; an argument that is not a byte array throws
        // ClassCastException.
        return (byte[]) obj;
    }

    @Override
    public int elementSize() {
        return 8;
    }

    @Override
    public Object create() {
        // Kind 21 yields an insertion-ordered LinkedHashMap; every other kind yields an
        // ArrayDeque.
        switch (this.kind) {
            case 21:
                return new LinkedHashMap<>();
            default:
                return new ArrayDeque<>();
        }
    }

    @Override
    public Object consume(Object obj) {
        ((ResponseBody) obj).close();
        return Unit.INSTANCE;
    }

    @Override
    public byte[] copyRange(int offset, int length, byte[] source) {
        // Copies length bytes from offset into a new array. A negative length throws
        // NegativeArraySizeException, and a span out of range makes arraycopy throw
        // IndexOutOfBoundsException.
        byte[] copy = new byte[length];
        System.arraycopy(source, offset, copy, 0, length);
        return copy;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Only kinds 12 and 20 have fixed names; every other kind falls back to the default
            // Object text.
            case 12:
                return "Center";
            case 20:
                return "Empty";
            default:
                return super.toString();
        }
    }

    public GenericKind(byte kind) {
        this.kind = kind;
    }
}
