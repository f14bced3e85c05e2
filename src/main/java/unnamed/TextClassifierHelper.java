/*
 * Returns the text classifier from the TextClassificationManager of the view's context. When that
 * system service lookup yields null, it returns TextClassifier.NO_OP.
 */
package unnamed;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

public abstract class TextClassifierHelper {
    public static TextClassifier resolveTextClassifier(TextView view) {
        TextClassificationManager textClassificationManager = (TextClassificationManager) view.getContext().getSystemService(TextClassificationManager.class);
        return textClassificationManager != null ? textClassificationManager.getTextClassifier() : TextClassifier.NO_OP;
    }
}
