/*
 * A single Runnable that chooses one of 29 numbered actions, or a default, from the kind byte.
 * Each action casts the stored target and argument to the types it needs. Most actions pass both
 * to a static helper of a camera, audio, surface or observable class, and a few call a method on
 * the target directly. Kind must match the types of target and argument, because a mismatch only
 * shows up as ClassCastException when run executes.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.LongSparseArray;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraX;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.MetadataImageReader;
import androidx.camera.core.Preview;
import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.impl.Observable;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.SurfaceProcessorWithExecutor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.video.Recorder;
import androidx.camera.video.VideoOutput;
import androidx.camera.video.internal.BufferProvider;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.camera.view.CameraController;

import java.util.concurrent.Executor;

public final class TaskRunnable implements Runnable {
    /**
     * Values 0 to 28 have their own case. Any other value, including a negative one since byte is
     * signed, goes to the default branch.
     */
    public final byte kind;
    /**
     * The receiver of the chosen action; its required type depends on kind.
     */
    public final Object target;
    /**
     * The second input of the action. In most cases it is passed after the target; kinds 10, 15
     * and 27 pass it first.
     */
    public final Object argument;

    public TaskRunnable(Object recv, Object arg, byte kind) {
        this.kind = kind;
        this.target = recv;
        this.argument = arg;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Kind 0 applies the consumer to a LongSparseArray through SparseArrayOps.
                SparseArrayOps.applyTo((SparseConsumer) target, (LongSparseArray) argument);
                return;
            case 1:
                {
                    // Kind 1 runs the wrapped runnable and calls tracker.finish in finally. finish
                    // runs even if the runnable throws, and that exception still leaves run.
                    TaskTracker tracker = (TaskTracker) target;
                    Runnable runnable = (Runnable) argument;
                    try {
                        runnable.run();
                    } finally {
                        tracker.finish();
                    }
                    return;
                }
            case 2:
                // Kinds 2 to 5 go to AudioSource helpers with, in turn, a callback and a
                // Throwable, a completer, a callback, and a buffer provider.
                AudioSource.b((AudioSource.AudioSourceCallback) target, (Throwable) argument);
                return;
            case 3:
                AudioSource.e((AudioSource) target, (ResultCompleter) argument);
                return;
            case 4:
                AudioSource.h((AudioSource) target, (AudioSource.AudioSourceCallback) argument);
                return;
            case 5:
                AudioSource.c((AudioSource) target, (BufferProvider) argument);
                return;
            case 6:
                // Kinds 6 and 7 go to Camera2CameraControlImpl helpers with a completer and a
                // capture callback.
                Camera2CameraControlImpl.c((Camera2CameraControlImpl) target, (ResultCompleter) argument);
                return;
            case 7:
                Camera2CameraControlImpl.e((Camera2CameraControlImpl) target, (CameraCaptureCallback) argument);
                return;
            case 8:
                // Kind 8 passes a camera selector to the controller helper, and kind 9 passes a
                // camera to the repository helper.
                CameraController.d((CameraController) target, (CameraSelector) argument);
                return;
            case 9:
                CameraRepository.a((CameraRepository) target, (CameraInternal) argument);
                return;
            case 10:
                // Kind 10 reverses the usual order: the completer goes first and the CameraX
                // instance second.
                CameraX.b((ResultCompleter) argument, (CameraX) target);
                return;
            case 11:
                {
                    // Kind 11 does not notify here. It posts a ListenerNotifier to the state's own
                    // executor, so the listener runs later on that executor.
                    ObservedStateImpl state = (ObservedStateImpl) target;
                    StateListener listener = (StateListener) argument;
                    state.executor.post(new ListenerNotifier(listener, state));
                    return;
                }
            case 12:
                // Kinds 12 to 14 hand an observer, a surface output or a surface request to their
                // helpers.
                ConstantObservable.a((ConstantObservable) target, (Observable.Observer) argument);
                return;
            case 13:
                DefaultSurfaceProcessor.f((DefaultSurfaceProcessor) target, (SurfaceOutput) argument);
                return;
            case 14:
                DefaultSurfaceProcessor.j((DefaultSurfaceProcessor) target, (SurfaceRequest) argument);
                return;
            case 15:
                // Kind 15 also reverses the order: the String argument goes first and the surface
                // second.
                DeferrableSurface.a((String) argument, (DeferrableSurface) target);
                return;
            case 16:
                DualSurfaceProcessor.g((DualSurfaceProcessor) target, (SurfaceRequest) argument);
                return;
            case 17:
                DualSurfaceProcessor.f((DualSurfaceProcessor) target, (SurfaceOutput) argument);
                return;
            case 18:
                EncoderImpl.m((EncoderImpl) target, (ResultCompleter) argument);
                return;
            case 19:
                ((PendingContinuation) target).dispatchResult((ResultHolder) argument);
                return;
            case 20:
                // Kind 20 passes two image reader proxies, target first.
                ImageAnalysis.b((SafeCloseImageReaderProxy) target, (SafeCloseImageReaderProxy) argument);
                return;
            case 21:
                LiveDataObservable.b((LiveDataObservable) target, (ResultCompleter) argument);
                return;
            case 22:
                MetadataImageReader.a((MetadataImageReader) target, (ImageReaderProxy.OnImageAvailableListener) argument);
                return;
            case 23:
                ((FlowEmitter) target).emit((EmitTarget) argument, UnitValue.INSTANCE);
                return;
            case 24:
                // Kinds 24 to 26 pass a surface request, a camera or a source state to Preview and
                // Recorder helpers.
                Preview.c((Preview.SurfaceProvider) target, (SurfaceRequest) argument);
                return;
            case 25:
                Preview.b((Preview) target, (CameraInternal) argument);
                return;
            case 26:
                Recorder.f((Recorder) target, (VideoOutput.SourceState) argument);
                return;
            case 27:
                {
                    Executor executor = (Executor) target;
                    // Kind 27 passes the runnable first and the executor second.
                    Recorder.c((Runnable) argument, executor);
                    return;
                }
            case 28:
                ((FontCallback) target).onTypeface((Typeface) argument);
                return;
            default:
                // The default branch handles kind 29 and any other value not listed. It requires a
                // SurfaceProcessorWithExecutor and a SurfaceRequest.
                SurfaceProcessorWithExecutor.b((SurfaceProcessorWithExecutor) target, (SurfaceRequest) argument);
                return;
        }
    }
}
