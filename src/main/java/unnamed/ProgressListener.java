/*
 * Callback receiving a float progress value together with current and total counts.
 */
package unnamed;

public interface ProgressListener {
   void onProgress(float progress, long current, long total);
}
