package unnamed;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

/**
 * Own code: ScannerComposables.ScannerPreview's dispose effect (job 10). The first commit's is UiEventLambda kind 7
 * returning ActionLambda kind 4, both still in src/pending (many unrelated kinds don't compile yet), so the preview's
 * call line names this class until they come in. Leaving composition unbinds the camera provider, shuts the analysis
 * executor and closes the barcode scanner, as ActionLambda kind 4 does.
 */
public final class ScannerDisposeEffect implements Function1 {
    public final AtomicReference provider;
    public final ExecutorService executor;
    public final BarcodeScanner scanner;

    public ScannerDisposeEffect(AtomicReference provider, ExecutorService executor, BarcodeScanner scanner) {
        this.provider = provider;
        this.executor = executor;
        this.scanner = scanner;
    }

    @Override
    public Object invoke(Object scope) {
        ((DisposableEffectScope) scope).getClass();
        return (DisposableEffectResult) () -> {
            ProcessCameraProvider cameraProvider = (ProcessCameraProvider) provider.get();
            if (cameraProvider != null) {
                cameraProvider.unbindAll();
            }
            executor.shutdown();
            scanner.close();
        };
    }
}
