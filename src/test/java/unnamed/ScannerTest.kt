package unnamed

import android.app.Application
import com.eltero.memorization.R
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The QR check-in scanner (job 10): with the camera permission held, the text of the QR code in front of the camera reaches the scan callback. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScannerTest {
    @Test
    fun scannedQrTextReachesTheScanCallback() {
        val matrix = QRCodeWriter().encode("student-42", BarcodeFormat.QR_CODE, 300, 300)
        val image = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) image.setRGB(x, y, if (matrix.get(x, y)) 0 else 0xFFFFFF)
        val frame = File.createTempFile("qr-frame", ".png").apply { deleteOnExit() }
        ImageIO.write(image, "png", frame)
        System.setProperty("camera.frame", frame.path)
        try {
            val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
            shadowOf(activity.application).grantPermissions("android.permission.CAMERA")
            val view = ComposeView(activity)
            view.setTag(R.id.view_tree_lifecycle_owner, activity)
            activity.setContentView(view)
            val scanned = mutableListOf<Any?>()
            val onResult: (Any?) -> Any? = { scanned.add(it); Unit }
            val none: (Any?) -> Any? = { Unit }
            val back: () -> Any? = { Unit }
            val screen: (Any?, Any?) -> Any? = { composer, _ ->
                ScannerComposables.PermissionGate(onResult, back, none, null, null, composer as Composer, 0)
                Unit
            }
            view.setContent(AnimationSpec(-1, true, screen))
            val deadline = System.currentTimeMillis() + 10_000
            while (scanned.isEmpty() && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                view.texts()
                Thread.sleep(20)
            }
            assertEquals(listOf<Any?>("student-42"), scanned.take(1))
        } finally {
            System.clearProperty("camera.frame")
        }
    }
}
