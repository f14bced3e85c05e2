/*
 * Compose functions for the barcode scanner screen: a camera preview wired to an ML Kit barcode
 * scanner, a permission gate that tracks camera permission and lays out a scaffold, a screen that
 * asks for camera permission, and an animated overlay drawn on a canvas. Each function computes
 * dirty bits from its arguments, then either emits content or calls composer.R. It finally gives
 * the recompose scope an update object that captures its arguments and the original changed value.
 * Objects meant to persist are built only while composer.L returns the Composers.empty sentinel,
 * and are then passed to composer.h0.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import android.content.Context;

import androidx.camera.core.CameraControl;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.camera.view.PreviewView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.eltero.memorization.R;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ScannerComposables {
    /**
     * Keeps a PreviewView, a nullable CameraControl state, a Boolean state starting at false, a
     * single-thread executor, a barcode scanner client, a StatsObserver joining that scanner to
     * onResult, and an AtomicReference. It then passes all of them to a CameraViewFactory that
     * serves as the view factory.
     */
    public static final void ScannerPreview(Function1 onResult, boolean enabled, Function1 onClose, Composer composer, int changed) {
        // Calling getClass only throws NullPointerException when onResult or onClose is null;
        // enabled is a primitive and needs no such check.
        onResult.getClass();
        onClose.getClass();
        composer.Y(-502750613);
        // Bit flags recording which parameters changed since the last composition
        int dirty = changed | (composer.h(onResult) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onClose) ? 256 : 128);
        // Each parameter owns a 3-bit slot set to 4 or 2 by the ternaries: onResult at 2/4,
        // enabled at 16/32 and onClose at 128/256. The second argument is false only when the
        // masked value is exactly 146 (2+16+128), meaning every slot holds its lower value and bit
        // 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.j(LifecycleLocals.localOwner);
            Object objL = composer.L();
            EmptySentinel empty = Composers.empty;
            if (objL == empty) {
                objL = new PreviewView(context);
                composer.h0(objL);
            }
            PreviewView previewView = (PreviewView) objL;
            Object objL2 = composer.L();
            if (objL2 == empty) {
                objL2 = MutableStates.of(null);
                composer.h0(objL2);
            }
            MutableState mutableState = (MutableState) objL2;
            Object objL3 = composer.L();
            if (objL3 == empty) {
                objL3 = MutableStates.of(Boolean.FALSE);
                composer.h0(objL3);
            }
            MutableState mutableState2 = (MutableState) objL3;
            Object objL4 = composer.L();
            if (objL4 == empty) {
                objL4 = Executors.newSingleThreadExecutor();
                composer.h0(objL4);
            }
            ExecutorService executorService = (ExecutorService) objL4;
            Object objL5 = composer.L();
            if (objL5 == empty) {
                BarcodeScannerOptions build = new BarcodeScannerOptions.Builder().setBarcodeFormats(256).build();
                build.getClass();
                objL5 = BarcodeScanning.getClient(build);
                composer.h0(objL5);
            }
            BarcodeScanner barcodeScanner = (BarcodeScanner) objL5;
            barcodeScanner.getClass();
            Object objL6 = composer.L();
            if (objL6 == empty) {
                objL6 = new StatsObserver(barcodeScanner, onResult);
                composer.h0(objL6);
            }
            StatsObserver statsObserver = (StatsObserver) objL6;
            Object objL7 = composer.L();
            if (objL7 == empty) {
                objL7 = new AtomicReference<>(null);
                composer.h0(objL7);
            }
            AtomicReference atomicReference = (AtomicReference) objL7;
            // The disposal callback is rebuilt whenever h is true for the reference, the executor
            // or the scanner, so it closes over the current three objects.
            boolean z = composer.h(atomicReference) | composer.h(executorService) | composer.h(barcodeScanner);
            Object objL8 = composer.L();
            if (z || objL8 == empty) {
                objL8 = new UiEventLambda(atomicReference, executorService, barcodeScanner, (byte) 7);
                composer.h0(objL8);
            }
            ComposeEffects.disposableEffect(executorService, barcodeScanner, (Function1) objL8, composer);
            // True when onClose's slot under mask 0x380 equals 256, its h-true value, or when h is
            // true for the observer.
            boolean z2 = (dirty & 0x380) == 256 | composer.h(statsObserver);
            Object objL9 = composer.L();
            if (z2 || objL9 == empty) {
                objL9 = new TaskSuspendFunction(onClose, statsObserver, null, (byte) 7);
                composer.h0(objL9);
            }
            ComposeEffects.launchedEffect(composer, (Function2) objL9, Unit.INSTANCE);
            Boolean value = enabled;
            Boolean value2 = (Boolean) mutableState2.getValue();
            value2.getClass();
            CameraControl cameraControl = (CameraControl) mutableState.getValue();
            // Enabled's slot equals 32 exactly when composer.g(enabled) was true above. This test
            // gates rebuilding both the effect lambda and the camera factory.
            int enabledBits = dirty & 0x70;
            boolean z3 = enabledBits == 32;
            Object objL10 = composer.L();
            if (z3 || objL10 == empty) {
                objL10 = new SuspendLambdaTask(enabled, mutableState2, mutableState, null);
                composer.h0(objL10);
            }
            // The effect is keyed on enabled, the current Boolean state value and the current
            // camera control, all read just above.
            ComposeEffects.launchedEffectForKeys(value, value2, cameraControl, (Function2) objL10, composer);
            boolean z4 = composer.h(previewView) | composer.h(context) | composer.h(executorService) | composer.h(statsObserver)
                    | composer.h(atomicReference) | composer.h(owner) | enabledBits == 32;
            Object objL11 = composer.L();
            if (z4 || objL11 == empty) {
                // The factory gets the same two mutable states as the SuspendLambdaTask above,
                // along with the preview view, executor, observer, reference and lifecycle owner.
                CameraViewFactory cameraViewFactory = new CameraViewFactory(previewView, context, atomicReference, owner, enabled, executorService, statsObserver, mutableState, mutableState2);
                composer.h0(cameraViewFactory);
                objL11 = cameraViewFactory;
            }
            androidx.compose.ui.viewinterop.a.b((Function1) objL11, androidx.compose.foundation.layout.c.c, null, composer, 48);
        } else {
            composer.R();
        }
        RecomposeScope recomposeScopeS = composer.s();
        if (recomposeScopeS != null) {
            // The update block receives the three arguments and the original changed value rather
            // than dirty.
            recomposeScopeS.d = new ScannerUpdateBlock(onResult, enabled, onClose, changed, (byte) 2);
        }
    }

    /**
     * Holds camera permission in a Boolean state, builds a permission launcher, and starts an
     * effect with that launcher and state. It then lays out a scaffold whose top bar and content
     * lambdas receive the callbacks, the launcher and the states.
     */
    public static final void PermissionGate(Function1 onResult, Function0 onBack, Function1 onClose, Function0 onAction, Function2 content, Composer composer, int changed) {
        onResult.getClass();
        onBack.getClass();
        onClose.getClass();
        composer.Y(-83797357);
        // There are five 3-bit slots: onResult 2/4, onBack 16/32, onClose 128/256, onAction
        // 1024/2048 and content 8192/16384. The value 9362 is 2+16+128+1024+8192, meaning every
        // slot is at its lower value and bit 0 is clear.
        int dirty = changed | (composer.h(onResult) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onClose) ? 256 : 128)
                | (composer.h(onAction) ? 2048 : 1024) | (composer.h(content) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            HapticFeedback platformHandle = (HapticFeedback) composer.j(CompositionLocals.platformHandle);
            Object objL = composer.L();
            EmptySentinel empty = Composers.empty;
            if (objL == empty) {
                // The starting value is true only when checkPermission returns 0 for the CAMERA
                // permission. Because it is built only while the slot is empty, later passes keep
                // the stored state instead of checking again.
                objL = MutableStates.of(PermissionUtils.checkPermission(context, "android.permission.CAMERA") == 0);
                composer.h0(objL);
            }
            MutableState mutableState = (MutableState) objL;
            PermissionContract permissionContract = new PermissionContract((byte) 1);
            Object objL2 = composer.L();
            if (objL2 == empty) {
                objL2 = new PermissionResultCallback(mutableState, (byte) 16);
                composer.h0(objL2);
            }
            PermissionLauncher permissionLauncher = LauncherFactory.rememberLauncher(permissionContract, (Function1) objL2, composer, 48);
            Object objL3 = composer.L();
            if (objL3 == empty) {
                objL3 = MutableStates.of(Boolean.FALSE);
                composer.h0(objL3);
            }
            MutableState mutableState2 = (MutableState) objL3;
            // The effect is keyed on Boolean.TRUE, a constant, and its lambda is rebuilt only when
            // h is true for the launcher.
            Boolean key = Boolean.TRUE;
            boolean z = composer.h(permissionLauncher);
            Object objL4 = composer.L();
            if (z || objL4 == empty) {
                objL4 = new TaskSuspendFunction(permissionLauncher, mutableState, null, (byte) 8);
                composer.h0(objL4);
            }
            ComposeEffects.launchedEffect(composer, (Function2) objL4, key);
            // The test (dirty & 0xe) == 4 holds when onResult's slot has its h-true value, so the
            // scan callback is rebuilt for a new onResult or a new haptic handle.
            boolean z2 = composer.h(platformHandle) | (dirty & 0xe) == 4;
            Object objL5 = composer.L();
            if (z2 || objL5 == empty) {
                objL5 = new ScanRequestCallback(platformHandle, onResult, (byte) 1);
                composer.h0(objL5);
            }
            Function1 function1 = (Function1) objL5;
            // The top bar gets onBack, onAction and the second Boolean state. The content gets the
            // scan callback, onClose, onAction, content, the launcher and both states.
            Scaffolds.scaffold(null, ComposableLambda3.remember(-451827881, new ScannerTopBar(onBack, onAction, mutableState2, (byte) 7), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambda3.remember(-623669214, new PermissionGateContent(function1, onClose, onAction, content, permissionLauncher, mutableState, mutableState2), composer), composer, 805306416, 509);
        } else {
            composer.R();
        }
        RecomposeScope recomposeScopeS = composer.s();
        if (recomposeScopeS != null) {
            recomposeScopeS.d = new PermissionGateUpdate(onResult, onBack, onClose, onAction, content, changed);
        }
    }

    /**
     * Lays out a centered column holding an icon, spacers, a title, a message from resources and a
     * grant button. A second button is added only when onSecondary is not null.
     */
    public static final void CameraPermissionRequired(Function0 onGrant, Function0 onSecondary, Composer composer, int changed) {
        // Only onGrant is null-checked; onSecondary may be null and only decides whether the
        // second button and its spacer appear.
        onGrant.getClass();
        composer.Y(1165115880);
        int dirty = changed | (composer.h(onGrant) ? 4 : 2) | (composer.h(onSecondary) ? 32 : 16);
        // The slots are onGrant 2/4 and onSecondary 16/32. The value 18 is 2+16, meaning both
        // slots are at their lower value and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifierD = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c, 32.0F);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.center, alignment, composer, 54);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.l();
            Modifier rwModifier = ModifierMaterializer.materialize(composer, modifierD);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.constructor;
            composer.a0();
            // When composer.O is true, a node is made by calling k with the node factory;
            // otherwise k0 is called. The measure policy, locals, key hash and modifier are then
            // applied.
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            Updaters.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
            Updaters.set(composer, UiNodeCompanion.setCompositionLocalMap, localMap);
            Function2 keyHashSetter = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when composer.O is true or when the value from L
            // differs from keyHash.
            if (composer.O || !Objects2.areEqual(composer.L(), keyHash)) {
                GroupHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updaters.set(composer, UiNodeCompanion.setModifier, rwModifier);
            ImageVector icon = ScannerIcons.permissionIcon();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            IconKt.icon(icon, null, androidx.compose.foundation.layout.c.o(modifierCompanion, 48.0F), ((AppColors) composer.j(LocalColors.local)).primary, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 16.0F));
            ProvidableCompositionLocal typographyLocal = LocalTypography.local;
            TextStyleData textStyleData = ((AppTypography) composer.j(typographyLocal)).titleStyle;
            // Both texts use TextAlignment(3) and take their styles from LocalTypography: the
            // title style here, and the body style for the message.
            Texts.text("Camera Permission Required", null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyleData, composer, 6, 0,
                    65022);
            String message = LayoutHelpers.spacedString(modifierCompanion, 8.0F, composer, R.string.camera_permission_message, composer);
            TextStyleData textStyleData2 = ((AppTypography) composer.j(typographyLocal)).bodyStyle;
            Texts.text(message, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyleData2, composer, 0, 0, 65022);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 24.0F));
            boolean grantChanged = (dirty & 0xe) == 4;
            Object objL = composer.L();
            // The click action is rebuilt when onGrant's slot holds 4, its h-true value.
            if (grantChanged || objL == Composers.empty) {
                objL = new ClickAction(onGrant, (byte) 5);
                composer.h0(objL);
            }
            Buttons.button((Function0) objL, null, false, null, null, null, null, null, ScannerComposableSingletons.grantButtonContent, composer, 805306368, 510);
            if (onSecondary != null) {
                composer.W(-491279682);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 12.0F));
                // The expression dirty >> 3 & 0xe moves onSecondary's slot down from bits 4-6 to
                // bits 1-3, so a slot value of 32 becomes 4 and 16 becomes 2.
                Buttons.button(onSecondary, null, false, null, null, null, null, null, ScannerComposableSingletons.secondaryButtonContent, composer, dirty >> 3 & 0xe | 0x30000000, 510);
                composer.o(false);
            } else {
                composer.W(-490924112);
                composer.o(false);
            }
            composer.o(true);
        } else {
            composer.R();
        }
        RecomposeScope recomposeScopeS = composer.s();
        if (recomposeScopeS != null) {
            recomposeScopeS.d = new GrantDialogUpdate(onGrant, onSecondary, changed, (byte) 0);
        }
    }

    /**
     * Draws through a LaserScanDrawer on a canvas, giving it the frame size, corner length, stroke
     * width, corner radius, three colors and an animated float state.
     */
    public static final void LaserScanOverlay(Modifier modifier, float frameSize, float cornerLength, float strokeWidth, float cornerRadius, long laserColor, long frameColor, long scrimColor, Composer composer, int changed) {
        composer.Y(1411394921);
        // Every optional parameter is flagged as taking its default value
        int dirty = changed | 0xc96db6;
        Modifier resolvedModifier;
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.T();
            // Caller values are kept only when bit 0 of changed is set and composer.y() is false.
            // Otherwise every parameter, including the modifier, is replaced: frame 260, corner
            // length 32, stroke 4, radius 14, laser and frame colors the theme's primary, and
            // scrim black at 0.55 alpha.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedModifier = modifier;
            } else {
                ProvidableCompositionLocal colorsLocal = LocalColors.local;
                laserColor = ((AppColors) composer.j(colorsLocal)).primary;
                frameColor = ((AppColors) composer.j(colorsLocal)).primary;
                scrimColor = Color2.withAlpha(0.55F, Color2.black);
                resolvedModifier = ModifierCompanion.instance;
                cornerLength = 32.0F;
                frameSize = 260.0F;
                strokeWidth = 4.0F;
                cornerRadius = 14.0F;
            }
            composer.p();
            // The animated value moves linearly from 0.05 to 0.95 and back, repeating without end,
            // with a tween of 1800 for each direction under RepeatMode.Reverse.
            androidx.compose.runtime.State animatedStateAnimateFloat = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberTransition("laserScan", composer, 0), 0.05F, 0.95F,
                    AnimationSpecFunctions.infiniteRepeatable(AnimationSpecFunctions.tween(1800, 0, Easings.linear, 2), RepeatMode.Reverse, 4),
                    "laserProgress", composer, 29112, 0);
            Modifier canvasModifier = resolvedModifier.then(androidx.compose.foundation.layout.c.c);
            // The drawer is rebuilt when e or f is true for frameColor, the animated state object
            // or laserColor.
            boolean z = composer.e(frameColor) | composer.f(animatedStateAnimateFloat) | composer.e(laserColor);
            Object objL = composer.L();
            if (z || objL == Composers.empty) {
                LaserScanDrawer laserScanDrawer = new LaserScanDrawer(frameSize, scrimColor, strokeWidth, cornerLength, cornerRadius, frameColor, laserColor, animatedStateAnimateFloat);
                composer.h0(laserScanDrawer);
                objL = laserScanDrawer;
            }
            Canvases.canvas(0, composer, (Function1) objL, canvasModifier);
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        RecomposeScope recomposeScopeS = composer.s();
        if (recomposeScopeS != null) {
            // The update receives the resolved values, so after the default branch it carries the
            // defaults rather than the caller's arguments, together with the original changed
            // value.
            recomposeScopeS.d = new LaserScanUpdate(resolvedModifier, frameSize, cornerLength, strokeWidth, cornerRadius, laserColor, frameColor, scrimColor, changed);
        }
    }
}
