package unnamed;

import android.graphics.RectF;

// Stands in for Compose UI's Android RectF.toComposeRect (R8 name cj4) that MultiCaseFunction case 2 calls as f.
public final class cj4 {
    private cj4() {
    }

    public static qj2 f(RectF rect) {
        return new qj2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
