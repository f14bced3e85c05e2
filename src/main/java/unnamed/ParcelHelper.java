/*
 * Combines a Compose status chip for a connection state with helpers that write values into a
 * Parcel as id-tagged, size-prefixed fields. ConnectionStatus picks text and colors for the
 * checking, connected and disconnected states, shows a spinner while a check runs and an icon
 * otherwise, and allows a click to run the retry callable when no check is running. Each field
 * writer skips a null value entirely; otherwise it wraps its payload between beginObjectHeader and
 * finishObjectHeader, which must be called in that order with the position the first returns. The
 * array and list writers also frame each element with its own size, or with 0 for null.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.CompositionLocal;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.eltero.memorization.R;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import kotlin.jvm.functions.Function0;

public abstract class ParcelHelper {
    /**
     * Renders a rounded row with an indicator, a spacer and the status text; the row's click runs
     * callable except while state is checking.
     */
    public static final void ConnectionStatus(ConnectionState state, Function0 callable, Modifier2 modifier, Composer composer, int i, int i2) {
        // getClass on each required argument throws NullPointerException right away for a null
        // value.
        state.getClass();
        callable.getClass();
        composer.startRestartGroup(1607073457);
        // Slot 0 takes 4 or 2, and slot 1 takes 32 or 16, depending on whether the composer saw a
        // change; for example, unchanged state and callable give 2|16 = 18.
        int changed = (composer.changed(state) ? 4 : 2) | i | (composer.changedInstance(callable) ? 32 : 16);
        // Bit 4 of i2 means the caller left out the modifier; the slot is then filled with 384 and
        // the companion modifier is used instead.
        int defaultModifier = i2 & 4;
        Modifier2 modifier2 = modifier;
        if (defaultModifier != 0) {
            changed |= 384;
        } else if ((i & 384) == 0) {
            changed |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 masks bit 0 and the low bit of the three slots; a value of 146 means all three
        // arguments were unchanged, which allows a skip.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            ModifierCompanion companionModifier = ModifierCompanion.INSTANCE;
            if (defaultModifier != 0) {
                modifier2 = companionModifier;
            }
            // A value of 32 in the callable slot means changed, so the retry action is rebuilt for
            // a new callable and reused otherwise.
            boolean callableChanged = (changed & 112) == 32;
            Object retryAction = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (callableChanged || retryAction == empty) {
                retryAction = new RetryAction(callable, (byte) 0);
                composer.updateRememberedValue(retryAction);
            }
            DefaultPointerIcon.register(null, (Callback) retryAction, composer, 6);
            Object lastKnown = composer.rememberedValue();
            if (lastKnown == empty) {
                lastKnown = Remember.mutableStateOf(null);
                composer.updateRememberedValue(lastKnown);
            }
            // The holder is created once and survives changes of state; it is handed to each
            // launched task.
            State mutableState = (MutableState) lastKnown;
            boolean stateChanged = (changed & 14) == 4;
            Object task = composer.rememberedValue();
            // The task is recreated when state changes, and launchedEffect is keyed by state too,
            // so each new state starts a fresh task with the same remembered holder.
            if (stateChanged || task == empty) {
                task = new TaskSuspendFunction(state, mutableState, null, (byte) 0);
                composer.updateRememberedValue(task);
            }
            LaunchedEffects.launchedEffect(composer, (ComposableLambda) task, state);
            ConnectionChecking checking = ConnectionChecking.INSTANCE;
            // While a check runs, the last known state stays on screen.
            ConnectionState connectionState2;
            // Example: state is checking and the holder has connected, so connected is displayed;
            // if the holder is still null, checking itself is displayed.
            if (!state.equals(checking) || (connectionState2 = (ConnectionState) mutableState.getValue()) == null) {
                connectionState2 = state;
            }
            // This tracks the real argument, not the displayed state, so the spinner and the
            // disabled click follow an ongoing check even when an older state is displayed.
            boolean equals = state.equals(checking);
            ColorScheme materialColors = (ColorScheme) composer.consume(CompositionLocals.localColorScheme);
            boolean showsChecking = connectionState2.equals(checking);
            ConnectionConnected connected = ConnectionConnected.INSTANCE;
            ConnectionTexts connectionTexts;
            // Each branch opens its own replace group, so Compose keeps the three text setups
            // apart; all three fill the same ConnectionTexts shape.
            if (showsChecking) {
                composer.startReplaceGroup(-1790605687);
                String text = StringResources.stringResource(R.string.connection_checking, composer);
                CompositionLocal appColorsKey = LocalContentColor.key;
                Color2 background = new Color2(((AppColors) composer.consume(appColorsKey)).surfaceVariant);
                Color2 content = new Color2(((AppColors) composer.consume(appColorsKey)).onSurfaceVariant);
                connectionTexts = new ConnectionTexts(text, background, content);
                composer.endGroup(false);
            } else if (connectionState2.equals(connected)) {
                composer.startReplaceGroup(-1790598558);
                String text = StringResources.stringResource(R.string.connection_connected, composer);
                Color2 background = new Color2(materialColors.successContainer);
                Color2 content = new Color2(materialColors.onSuccessContainer);
                connectionTexts = new ConnectionTexts(text, background, content);
                composer.endGroup(false);
            } else {
                // Any displayed state other than checking, connected or disconnected ends in the
                // thrown invalid-group error.
                if (!(connectionState2 instanceof ConnectionDisconnected)) {
                    throw Util.invalidGroup(-1790606716, composer, false);
                }
                composer.startReplaceGroup(-1790591315);
                Object[] formatArgs = new Object[1];
                // The disconnect time is formatted with the context's time format and inserted as
                // the only format argument.
                DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                // since goes into a Date, so it is read as milliseconds since the epoch.
                long since = ((ConnectionDisconnected) connectionState2).since;
                formatArgs[0] = timeFormat.format(new Date(since));
                String text = StringResources.formattedStringResource(R.string.connection_disconnected_since, formatArgs, composer);
                Color2 background = new Color2(materialColors.errorContainer);
                Color2 content = new Color2(materialColors.onErrorContainer);
                connectionTexts = new ConnectionTexts(text, background, content);
                composer.endGroup(false);
            }
            String str = (String) connectionTexts.text;
            long j = ((Color2) connectionTexts.primary).value;
            // j2 is passed as the color of the spinner, the icon and the text.
            long j2 = ((Color2) connectionTexts.secondary).value;
            VerticalAlignment centerVertically = ContentScale.centerVertically;
            // The clip and the later shape use the same 12 radius, so their outlines match.
            Modifier2 clipped = ClipModifier.clip(modifier2, ShapeFactory.roundedCorner(12.0f));
            String checkAgain = StringResources.stringResource(R.string.connection_check_again, composer);
            ClickHandler role = new ClickHandler(0);
            // The retry element is disabled while a check runs (!equals) and labels its action
            // with the check-again string.
            Modifier2 rowModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.b(ModifierChain.append(clipped,
                    new ConnectionRetryClick(!equals, checkAgain, role, callable)), j, ShapeFactory.roundedCorner(12.0f)), 8.0f, 4.0f);
            // Row children are placed from the start and centred vertically.
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierChain.materialize(composer, rowModifier);
            ComposeNode.companion.getClass();
            NodeFactoryFunction constructor = ComposeNodeMembers.constructor;
            // Node emission happens inline: a node is created on first insertion and reused on
            // recomposition, then the measure policy, locals, key hash and modifier are applied in
            // that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeMembers.setMeasurePolicy, measurePolicy);
            ComposerSetter.set(composer, ComposeNodeMembers.setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeMembers.setCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // one.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                Util.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeMembers.setModifier, materialized);
            // This reads the real argument, so a check in progress shows a 14-sized spinner even
            // while the text shows an older state.
            if (equals) {
                composer.startReplaceGroup(45113753);
                ProgressIndicators.circular(androidx.compose.foundation.layout.c.o(companionModifier, 14.0f), j2, 1.5f, 0L, 0, composer, 390, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(45327653);
                ImageVector icon;
                if (connectionState2.equals(checking)) {
                    icon = CheckingIcon.get();
                } else if (connectionState2.equals(connected)) {
                    // Each icon is built from path commands on first use and kept in a static
                    // cache, so later compositions reuse the same ImageVector.
                    icon = CloudDoneCache.icon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudDone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillType.DEFAULT;
                        long black = Color2.DEFAULT;
                        SolidBrush brush = new SolidBrush(black);
                        PathBuilder2 g2 = EncoderRegistry.startPath(19.35f, 10.04f);
                        g2.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        g2.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        g2.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        g2.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        g2.horizontalLineToRelative(13.0f);
                        g2.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        g2.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        g2.close();
                        g2.moveTo(10.0f, 17.0f);
                        g2.lineToRelative(-3.5f, -3.5f);
                        g2.lineToRelative(1.41f, -1.41f);
                        g2.lineTo(10.0f, 14.17f);
                        g2.lineTo(15.18f, 9.0f);
                        g2.lineToRelative(1.41f, 1.41f);
                        g2.lineTo(10.0f, 17.0f);
                        g2.close();
                        ImageVectorBuilder.addPath(builder, g2.nodes, 0, brush);
                        icon = builder.build();
                        CloudDoneCache.icon = icon;
                    }
                } else {
                    // Any other displayed state is reported through ErrorReporter, and the
                    // function returns early.
                    if (!(connectionState2 instanceof ConnectionDisconnected)) {
                        ErrorReporter.report();
                        return;
                    }
                    icon = CloudOffCache.icon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillType.DEFAULT;
                        long black = Color2.DEFAULT;
                        SolidBrush brush = new SolidBrush(black);
                        PathBuilder2 g = EncoderRegistry.startPath(19.35f, 10.04f);
                        g.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        g.curveToRelative(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
                        g.lineToRelative(1.46f, 1.46f);
                        g.curveTo(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
                        g.curveToRelative(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                        g.verticalLineToRelative(0.5f);
                        g.horizontalLineTo(19.0f);
                        g.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        g.curveToRelative(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
                        g.lineToRelative(1.45f, 1.45f);
                        g.curveTo(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
                        g.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        g.close();
                        g.moveTo(3.0f, 5.27f);
                        g.lineToRelative(2.75f, 2.74f);
                        g.curveTo(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
                        g.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        g.horizontalLineToRelative(11.73f);
                        g.lineToRelative(2.0f, 2.0f);
                        g.lineTo(21.0f, 20.73f);
                        g.lineTo(4.27f, 4.0f);
                        g.lineTo(3.0f, 5.27f);
                        g.close();
                        g.moveTo(7.73f, 10.0f);
                        g.lineToRelative(8.0f, 8.0f);
                        g.horizontalLineTo(6.0f);
                        g.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        g.reflectiveCurveToRelative(1.79f, -4.0f, 4.0f, -4.0f);
                        g.horizontalLineToRelative(1.73f);
                        g.close();
                        ImageVectorBuilder.addPath(builder, g.nodes, 0, brush);
                        icon = builder.build();
                        CloudOffCache.icon = icon;
                    }
                }
                TextFieldDefaults.Placeholder(icon, null, androidx.compose.foundation.layout.c.o(companionModifier, 14.0f), j2, composer, 432, 0);
                composer.endGroup(false);
            }
            ArrangementSpacer.spacer(composer, androidx.compose.foundation.layout.c.s(companionModifier, 4.0f));
            // The text uses the typography's label style, copied with medium font weight.
            Button.text(str, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleData.copy(((AppTypography) composer.consume(LocalTypography.key)).label, 0L, 0L, FontWeightNormal.medium, null, null, 0L, 0L, null, 16777211), composer, 0, 0, 65530);
            // Passing true closes the node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        GroupEndMarker s = composer.endRestartGroup();
        if (s != null) {
            // The restart block keeps i and i2, so a rerun applies the same default-modifier rule.
            s.block = new ConnectionStatusBlock(state, callable, modifier2, i, i2);
        }
    }

    /**
     * A null array writes nothing, so the field is absent from the parcel; otherwise the bytes go
     * inside a header tagged with id i.
     */
    public static void writeByteArray(Parcel parcel, int i, byte[] bArr) {
        if (bArr == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(i, parcel);
        parcel.writeByteArray(bArr);
        finishObjectHeader(beginObjectHeader, parcel);
    }

    /**
     * The flags in i2 are forwarded to the parcelable's own writeToParcel.
     */
    public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int i2) {
        if (parcelable == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(i, parcel);
        parcelable.writeToParcel(parcel, i2);
        finishObjectHeader(beginObjectHeader, parcel);
    }

    public static void writeString(Parcel parcel, int i, String str) {
        if (str == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(i, parcel);
        parcel.writeString(str);
        finishObjectHeader(beginObjectHeader, parcel);
    }

    public static void writeStringArray(Parcel parcel, int i, String[] strArr) {
        if (strArr == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(i, parcel);
        parcel.writeStringArray(strArr);
        finishObjectHeader(beginObjectHeader, parcel);
    }

    /**
     * The layout is a header, then the element count, then for each element either 0 for null or
     * the element's byte size followed by its bytes.
     */
    public static void writeParcelableArray(Parcel parcel, int i, Parcelable[] parcelableArr, int i2) {
        if (parcelableArr == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(i, parcel);
        int length = parcelableArr.length;
        parcel.writeInt(length);
        for (int i3 = 0; i3 < length; i3++) {
            Parcelable parcelable = parcelableArr[i3];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // A 1 is written as a placeholder, the element's bytes are measured, then the
                // position moves back to replace the 1 with that size. Example: the int sits at
                // 200, the element fills 204 to 215, so 12 is written at 200 and the position
                // returns to 216.
                int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, i2);
                int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        finishObjectHeader(beginObjectHeader, parcel);
    }

    public static void writeParcelableList(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(i, parcel);
        int size = list.size();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            Parcelable parcelable = (Parcelable) list.get(i2);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataPosition2 = parcel.dataPosition();
                // Unlike the array writer, list elements are always written with flags 0.
                parcelable.writeToParcel(parcel, 0);
                int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        finishObjectHeader(beginObjectHeader, parcel);
    }

    // Writes the id with a size placeholder and returns where the payload starts.
    public static int beginObjectHeader(int i, Parcel parcel) {
        // -65536 sets all upper 16 bits and leaves i in the low 16, so i must fit in 16 bits or
        // its high bits are lost. Example: a header at 100 puts the tag at 100 and the placeholder
        // at 104, and returns 108.
        parcel.writeInt(i | -65536);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * i must be the value beginObjectHeader returned; the size goes into the placeholder 4 bytes
     * before it. Example: a payload from 108 to 128 writes 20 at 104 and restores position 128.
     */
    public static void finishObjectHeader(int i, Parcel parcel) {
        int dataPosition = parcel.dataPosition();
        int i2 = dataPosition - i;
        parcel.setDataPosition(i - 4);
        parcel.writeInt(i2);
        parcel.setDataPosition(dataPosition);
    }

    /**
     * Packs both values into one int, with i2 in the upper 16 bits and i in the lower 16; i must
     * fit in 16 bits to keep the halves apart. Example: i=5 and i2=3 give 196613.
     */
    public static void writeShortPair(Parcel parcel, int i, int i2) {
        parcel.writeInt(i | (i2 << 16));
    }
}
