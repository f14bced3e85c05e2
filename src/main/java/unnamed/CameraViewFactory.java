/*
 * Hands back the scanner's preview view at once and binds CameraX to it later. The binding runs in
 * a listener once the process camera provider's future completes, so invoke returns before any
 * camera is bound. Until that listener has run, cameraControl and flashSupported keep the values
 * they already held. The provider is stored in providerRef before binding, so it is there to
 * unbind even when the binding itself fails.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

/**
 * View factory of the scanner preview: hands back the preview view and, once the camera provider is
 * ready, binds the back camera's preview and frame analysis to the screen's lifecycle. The provider goes
 * into providerRef so leaving the screen can unbind it; the camera control and whether the camera has a
 * flash go into the states the torch effect reads.
 */
public final class CameraViewFactory implements Function1 {
    public final PreviewView previewView;
    public final Context context;
    public final AtomicReference providerRef;
    public final LifecycleOwner owner;
    /**
     * Read only once, at binding time, and applied only when the camera has a flash; later changes
     * do not reach this factory.
     */
    public final boolean torchOn;
    public final ExecutorService executor;
    public final ImageAnalysis.Analyzer analyzer;
    public final MutableState cameraControl;
    public final MutableState flashSupported;

    public CameraViewFactory(PreviewView previewView, Context context, AtomicReference providerRef, LifecycleOwner owner, boolean torchOn, ExecutorService executor, ImageAnalysis.Analyzer analyzer, MutableState cameraControl, MutableState flashSupported) {
        this.previewView = previewView;
        this.context = context;
        this.providerRef = providerRef;
        this.owner = owner;
        this.torchOn = torchOn;
        this.executor = executor;
        this.analyzer = analyzer;
        this.cameraControl = cameraControl;
        this.flashSupported = flashSupported;
    }

    @Override
    public final Object invoke(Object viewContext) {
        var future = ProcessCameraProvider.getInstance(context);
        // Runs on the context's main executor, so the binding and the state writes happen on the
        // main thread.
        future.addListener(() -> {
            ProcessCameraProvider provider;
            try {
                provider = future.get();
            } catch (InterruptedException | ExecutionException e) {
                Log.e("CameraPreview", "Camera provider unavailable", e);
                return;
            }
            providerRef.set(provider);
            Preview preview = new Preview.Builder().build();
            preview.setSurfaceProvider(previewView.getSurfaceProvider());
            ImageAnalysis analysis = new ImageAnalysis.Builder().build();
            // Frames go to the analyzer on the given executor, off the main thread.
            analysis.setAnalyzer(executor, analyzer);
            try {
                // The provider is process-wide, so use cases bound by an earlier call are cleared
                // before this binding.
                provider.unbindAll();
                Camera camera = provider.bindToLifecycle(owner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis);
                cameraControl.setValue(camera.getCameraControl());
                boolean hasFlash = camera.getCameraInfo().hasFlashUnit();
                flashSupported.setValue(hasFlash);
                if (hasFlash) {
                    camera.getCameraControl().enableTorch(torchOn);
                }
            } catch (RuntimeException e) {
                Log.e("CameraPreview", "Camera binding failed", e);
            }
        }, context.getMainExecutor());
        return previewView;
    }
}
