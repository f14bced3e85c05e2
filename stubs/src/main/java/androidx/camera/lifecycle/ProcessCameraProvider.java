/*
 * Stand-in for CameraX's androidx.camera.lifecycle.ProcessCameraProvider (CameraX is not served on Maven
 * Central). One provider per process; binding hands the use cases the frame-file camera (see ImageAnalysis)
 * until they are unbound. getInstance's future is already done; its addListener runs the listener on the
 * given executor, as the real ListenableFuture does.
 */
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final List<UseCase> bound = new ArrayList<>();

    public static InstanceFuture getInstance(Context context) {
        InstanceFuture future = new InstanceFuture();
        future.complete(INSTANCE);
        return future;
    }

    /**
     * Owner and selector are ignored, and any thread may call it. CameraX requires the main
     * thread.
     */
    public synchronized Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        bound.addAll(Arrays.asList(useCases));
        for (UseCase useCase : useCases) {
            useCase.onBound(true);
        }
        return new Camera();
    }

    public synchronized void unbindAll() {
        for (UseCase useCase : bound) {
            useCase.onBound(false);
        }
        bound.clear();
    }

    public static final class InstanceFuture extends CompletableFuture<ProcessCameraProvider> {
        public void addListener(Runnable listener, Executor executor) {
            whenComplete((provider, error) -> executor.execute(listener));
        }
    }
}
