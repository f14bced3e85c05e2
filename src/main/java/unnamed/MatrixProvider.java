/*
 * Declares one operation taking a view and a float array.
 */
package unnamed;

import android.view.View;

public interface MatrixProvider {
    void readMatrix(View view, float[] values);
}
